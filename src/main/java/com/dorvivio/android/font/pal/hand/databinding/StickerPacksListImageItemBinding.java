/*
 * Wraps the sticker_packs_list_image_item layout, whose root is itself a SimpleDraweeView, in a
 * binding object. inflate builds the view, optionally adds it to a parent, and passes it to bind,
 * which stores the root under both its fields.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorvivio.android.font.pal.hand.R;

public final class StickerPacksListImageItemBinding implements ViewBinding {
    @NonNull
    private final SimpleDraweeView rootView;

    @NonNull
    public final SimpleDraweeView sdvSticker;

    private StickerPacksListImageItemBinding(@NonNull SimpleDraweeView rootView,
            @NonNull SimpleDraweeView sdvSticker) {
        this.rootView = rootView;
        this.sdvSticker = sdvSticker;
    }

    @Override
    @NonNull
    public SimpleDraweeView getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the item view itself rather than the
        // parent; attaching, when asked for, is done by addView below.
        View root = inflater.inflate(R.layout.sticker_packs_list_image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerPacksListImageItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout has no child views to look up: the root is the sticker view, so rootView and
        // sdvSticker hold the same object, and a root of any other type fails here with
        // ClassCastException.
        SimpleDraweeView sdvSticker = (SimpleDraweeView) rootView;
        return new StickerPacksListImageItemBinding((SimpleDraweeView) rootView, sdvSticker);
    }
}
