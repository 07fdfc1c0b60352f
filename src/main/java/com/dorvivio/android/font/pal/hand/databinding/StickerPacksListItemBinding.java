/*
 * Binds the sticker_packs_list_item layout, a ConstraintLayout row holding an add button, a
 * download progress bar, an animation indicator, title, publisher, file size and dot text views,
 * an info block and a strip for sticker preview images. inflate builds the view tree, attaches it
 * to a parent only when asked, and passes it to bind. bind finds each child by ID and throws as
 * soon as one is absent. The resulting object only holds these references, so callers reach each
 * view without searching the tree again.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class StickerPacksListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addButtonOnList;

    @NonNull
    public final ProgressBar pbDownloading;

    @NonNull
    public final ImageView stickerPackAnimationIndicator;

    @NonNull
    public final TextView stickerPackFilesize;

    @NonNull
    public final LinearLayout stickerPackInfo;

    @NonNull
    public final TextView stickerPackListItemDot;

    @NonNull
    public final TextView stickerPackPublisher;

    @NonNull
    public final TextView stickerPackTitle;

    @NonNull
    public final LinearLayout stickerPacksListItemImageList;

    /**
     * Holds the same object as the root view: the row container is the layout's root, not one of
     * its children.
     */
    @NonNull
    public final ConstraintLayout stickerStoreRowContainer;

    private StickerPacksListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView addButtonOnList, @NonNull ProgressBar pbDownloading,
            @NonNull ImageView stickerPackAnimationIndicator,
            @NonNull TextView stickerPackFilesize, @NonNull LinearLayout stickerPackInfo,
            @NonNull TextView stickerPackListItemDot, @NonNull TextView stickerPackPublisher,
            @NonNull TextView stickerPackTitle,
            @NonNull LinearLayout stickerPacksListItemImageList,
            @NonNull ConstraintLayout stickerStoreRowContainer) {
        this.rootView = rootView;
        this.addButtonOnList = addButtonOnList;
        this.pbDownloading = pbDownloading;
        this.stickerPackAnimationIndicator = stickerPackAnimationIndicator;
        this.stickerPackFilesize = stickerPackFilesize;
        this.stickerPackInfo = stickerPackInfo;
        this.stickerPackListItemDot = stickerPackListItemDot;
        this.stickerPackPublisher = stickerPackPublisher;
        this.stickerPackTitle = stickerPackTitle;
        this.stickerPacksListItemImageList = stickerPacksListItemImageList;
        this.stickerStoreRowContainer = stickerStoreRowContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the inflated row gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
        // row itself rather than the parent; addView below then attaches it.
        View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerPacksListItemBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // Labeled block: each failed lookup breaks out to the code after the block, with id still
        // holding the ID that was not found, and only a full set of all nine children reaches the
        // return inside.
        missingId: {
            id = R.id.add_button_on_list;
            // findChildViewById searches the views below the root for this ID; null means the
            // layout has no view with it.
            ImageView addButtonOnList = ViewBindings.findChildViewById(rootView, id);
            if (addButtonOnList == null) {
                break missingId;
            }

            id = R.id.pb_downloading;
            ProgressBar pbDownloading = ViewBindings.findChildViewById(rootView, id);
            if (pbDownloading == null) {
                break missingId;
            }

            id = R.id.sticker_pack_animation_indicator;
            ImageView stickerPackAnimationIndicator = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackAnimationIndicator == null) {
                break missingId;
            }

            id = R.id.sticker_pack_filesize;
            TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackFilesize == null) {
                break missingId;
            }

            id = R.id.sticker_pack_info;
            LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackInfo == null) {
                break missingId;
            }

            id = R.id.sticker_pack_list_item_dot;
            TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackListItemDot == null) {
                break missingId;
            }

            id = R.id.sticker_pack_publisher;
            TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackPublisher == null) {
                break missingId;
            }

            id = R.id.sticker_pack_title;
            TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
            if (stickerPackTitle == null) {
                break missingId;
            }

            id = R.id.sticker_packs_list_item_image_list;
            LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
            if (stickerPacksListItemImageList == null) {
                break missingId;
            }

            // No lookup is needed here: the container is the root itself, cast to
            // ConstraintLayout, so a root of another type throws ClassCastException.
            ConstraintLayout stickerStoreRowContainer = (ConstraintLayout) rootView;

            return new StickerPacksListItemBinding((ConstraintLayout) rootView, addButtonOnList,
                    pbDownloading, stickerPackAnimationIndicator, stickerPackFilesize,
                    stickerPackInfo, stickerPackListItemDot, stickerPackPublisher, stickerPackTitle,
                    stickerPacksListItemImageList, stickerStoreRowContainer);
        }
        // Reached only through a break. The numeric ID is turned into its resource name, so if the
        // title view is missing, for example, the message ends with the title's full resource name
        // and says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
