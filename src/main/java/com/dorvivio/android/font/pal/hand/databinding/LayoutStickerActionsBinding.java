/*
 * Gives typed access to the download and share controls of the sticker action bar, under a
 * ConstraintLayout root. Both inflate methods end in bind. bind looks up four required children in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. Only if all
 * four are found does it build the binding, whose fields are all final.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

/**
 * A view binding class for the layout file layout_sticker_actions.xml.
 */
public final class LayoutStickerActionsBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root, so a root of any other type throws
     * ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final ImageView ivDownload;
    public final ImageView ivShare;
    public final LinearLayout llStickerDownload;
    public final LinearLayout llStickerShare;

    private LayoutStickerActionsBinding(ConstraintLayout rootView, ImageView ivDownload,
            ImageView ivShare, LinearLayout llStickerDownload, LinearLayout llStickerShare) {
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.ivShare = ivShare;
        this.llStickerDownload = llStickerDownload;
        this.llStickerShare = llStickerShare;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes go unresolved, and the caller must add the
     * root to a view group.
     */
    public static LayoutStickerActionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutStickerActionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind always receives the inflated root. addView attaches
        // on request, and a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.layout_sticker_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutStickerActionsBinding bind(View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it on the failed one. For example,
        // a missing ll_sticker_share gives a message naming ll_sticker_share after the other three
        // were found.
        missingId: {
            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.ll_sticker_download;
            LinearLayout llStickerDownload = ViewBindings.findChildViewById(rootView, id);
            if (llStickerDownload == null) {
                break missingId;
            }

            id = R.id.ll_sticker_share;
            LinearLayout llStickerShare = ViewBindings.findChildViewById(rootView, id);
            if (llStickerShare == null) {
                break missingId;
            }

            // Reached only after all four lookups return views.
            return new LayoutStickerActionsBinding((ConstraintLayout) rootView, ivDownload, ivShare,
                    llStickerDownload, llStickerShare);
        }
        // Converts the id left by the failed step into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
