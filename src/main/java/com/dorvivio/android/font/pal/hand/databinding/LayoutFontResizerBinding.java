/*
 * Gives typed access to the font resizer card's views so callers avoid repeated lookups. Both
 * inflate methods end in bind, and bind can also be called on a view tree that is already
 * inflated. bind looks up twelve required children by resource id in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. Only when every lookup
 * succeeds does it build the binding, whose fields are all final. The root must be a CardView, and
 * it is stored twice, as rootView and as cardView.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * A view binding class for the layout file layout_font_resizer.xml.
 */
public final class LayoutFontResizerBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as cardView, because bind casts the one root it
     * receives into both.
     */
    private final CardView rootView;
    public final TextView authorResizer;
    public final Button btnSetFontSize;
    public final CardView cardView;
    public final CardView cvIcon;
    public final TextView itemPackUsername;
    public final ImageView packItemImageViewUserimage;
    public final TextView packNameResizer;
    /**
     * Typed as the IndicatorSeekBar from the com.warkiz widget library, so code that reads or sets
     * the chosen size uses that library's methods.
     */
    public final IndicatorSeekBar sbCustomSize;
    public final ImageView trayImageResizer;
    public final TextView tvFontResizerFontSize;
    public final TextView tvSbLarge;
    public final TextView tvSbMedium;
    public final TextView tvSbSmall;

    /**
     * Private, so instances come only from bind, which passes a view here only after its lookup
     * succeeded.
     */
    private LayoutFontResizerBinding(CardView rootView, TextView authorResizer, Button btnSetFontSize,
            CardView cardView, CardView cvIcon, TextView itemPackUsername,
            ImageView packItemImageViewUserimage, TextView packNameResizer,
            IndicatorSeekBar sbCustomSize, ImageView trayImageResizer,
            TextView tvFontResizerFontSize, TextView tvSbLarge, TextView tvSbMedium,
            TextView tvSbSmall) {
        this.rootView = rootView;
        this.authorResizer = authorResizer;
        this.btnSetFontSize = btnSetFontSize;
        this.cardView = cardView;
        this.cvIcon = cvIcon;
        this.itemPackUsername = itemPackUsername;
        this.packItemImageViewUserimage = packItemImageViewUserimage;
        this.packNameResizer = packNameResizer;
        this.sbCustomSize = sbCustomSize;
        this.trayImageResizer = trayImageResizer;
        this.tvFontResizerFontSize = tvFontResizerFontSize;
        this.tvSbLarge = tvSbLarge;
        this.tvSbMedium = tvSbMedium;
        this.tvSbSmall = tvSbSmall;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to resolve
     * against, and the caller must add the root to a view group itself.
     */
    public static LayoutFontResizerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFontResizerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater. Giving it parent still lets it build layout
        // params for the root, and attaching separately with addView keeps the returned view the
        // inflated root rather than the parent.
        View root = inflater.inflate(R.layout.layout_font_resizer, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws before any
            // binding exists.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFontResizerBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the id that failed.
        // For example, if btn_set_font_size is absent, id equals R.id.btn_set_font_size and the
        // message names it, and the earlier author_resizer result is dropped.
        missingId: {
            id = R.id.author_resizer;
            // findChildViewById searches the views below rootView, so only a descendant with this
            // id counts.
            TextView authorResizer = ViewBindings.findChildViewById(rootView, id);
            if (authorResizer == null) {
                break missingId;
            }

            id = R.id.btn_set_font_size;
            Button btnSetFontSize = ViewBindings.findChildViewById(rootView, id);
            if (btnSetFontSize == null) {
                break missingId;
            }

            // The root is the card itself, so it needs no lookup and cannot be reported missing. A
            // root that is not a CardView fails here with ClassCastException, not with the
            // missing-id message.
            CardView cardView = (CardView) rootView;

            id = R.id.cv_icon;
            CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
            if (cvIcon == null) {
                break missingId;
            }

            id = R.id.item_pack_username;
            TextView itemPackUsername = ViewBindings.findChildViewById(rootView, id);
            if (itemPackUsername == null) {
                break missingId;
            }

            id = R.id.pack_item_image_view_userimage;
            ImageView packItemImageViewUserimage = ViewBindings.findChildViewById(rootView, id);
            if (packItemImageViewUserimage == null) {
                break missingId;
            }

            id = R.id.pack_name_resizer;
            TextView packNameResizer = ViewBindings.findChildViewById(rootView, id);
            if (packNameResizer == null) {
                break missingId;
            }

            id = R.id.sb_custom_size;
            IndicatorSeekBar sbCustomSize = ViewBindings.findChildViewById(rootView, id);
            if (sbCustomSize == null) {
                break missingId;
            }

            id = R.id.tray_image_resizer;
            ImageView trayImageResizer = ViewBindings.findChildViewById(rootView, id);
            if (trayImageResizer == null) {
                break missingId;
            }

            id = R.id.tv_font_resizer_font_size;
            TextView tvFontResizerFontSize = ViewBindings.findChildViewById(rootView, id);
            if (tvFontResizerFontSize == null) {
                break missingId;
            }

            id = R.id.tv_sb_large;
            TextView tvSbLarge = ViewBindings.findChildViewById(rootView, id);
            if (tvSbLarge == null) {
                break missingId;
            }

            id = R.id.tv_sb_medium;
            TextView tvSbMedium = ViewBindings.findChildViewById(rootView, id);
            if (tvSbMedium == null) {
                break missingId;
            }

            id = R.id.tv_sb_small;
            TextView tvSbSmall = ViewBindings.findChildViewById(rootView, id);
            if (tvSbSmall == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned views.
            return new LayoutFontResizerBinding((CardView) rootView, authorResizer, btnSetFontSize,
                    cardView, cvIcon, itemPackUsername, packItemImageViewUserimage, packNameResizer,
                    sbCustomSize, trayImageResizer, tvFontResizerFontSize, tvSbLarge, tvSbMedium,
                    tvSbSmall);
        }
        // Turns the numeric id left by the failed step into its full resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
