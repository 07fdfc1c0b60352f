/*
 * Gives typed access to the views of the stylish-text card, including its text field, the keyboard
 * rows and the container that holds the unicode styles. Both inflate methods end in bind, and bind
 * can also be called on a view tree that is already inflated. bind looks up thirteen required
 * children in a fixed order and stops at the first one that is absent, naming its resource id in a
 * NullPointerException. Only when all of them are found does it construct the binding. The root
 * must be a CardView, and it is kept both as rootView and as cardViewStylishText.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

/**
 * A view binding class for the layout file layout_font_unicode.xml.
 */
public final class LayoutFontUnicodeBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as cardViewStylishText, since bind casts the
     * single root into both.
     */
    private final CardView rootView;
    public final ImageView btnOpenKeyboard;
    public final CardView cardViewStylishText;
    public final CardView cvIcon;
    public final TextView descr;
    /**
     * An EditText rather than a TextView, so callers can read and change what the user types
     * through this field.
     */
    public final EditText etText;
    /**
     * Typed as LinearLayout, so views added to it at runtime follow that layout's orientation and
     * weights.
     */
    public final LinearLayout fontsUnicodeContainer;
    public final HorizontalScrollView horizontalScrollView;
    public final TextView itemPackUsername;
    public final LinearLayout llKeyboard;
    public final LinearLayout llKeyboardText;
    public final ImageView packItemImageViewUserimage;
    public final TextView stylishTextName;
    public final ImageView trayImageStylishText;
    public final TextView tvUnicodeStylesCount;

    /**
     * Private, so every instance comes from bind and holds only views that bind has found.
     */
    private LayoutFontUnicodeBinding(CardView rootView, ImageView btnOpenKeyboard,
            CardView cardViewStylishText, CardView cvIcon, TextView descr, EditText etText,
            LinearLayout fontsUnicodeContainer, HorizontalScrollView horizontalScrollView,
            TextView itemPackUsername, LinearLayout llKeyboard, LinearLayout llKeyboardText,
            ImageView packItemImageViewUserimage, TextView stylishTextName,
            ImageView trayImageStylishText, TextView tvUnicodeStylesCount) {
        this.rootView = rootView;
        this.btnOpenKeyboard = btnOpenKeyboard;
        this.cardViewStylishText = cardViewStylishText;
        this.cvIcon = cvIcon;
        this.descr = descr;
        this.etText = etText;
        this.fontsUnicodeContainer = fontsUnicodeContainer;
        this.horizontalScrollView = horizontalScrollView;
        this.itemPackUsername = itemPackUsername;
        this.llKeyboard = llKeyboard;
        this.llKeyboardText = llKeyboardText;
        this.packItemImageViewUserimage = packItemImageViewUserimage;
        this.stylishTextName = stylishTextName;
        this.trayImageStylishText = trayImageStylishText;
        this.tvUnicodeStylesCount = tvUnicodeStylesCount;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the root's layout_ attributes are not resolved against any container,
     * and attaching the root is left to the caller.
     */
    public static LayoutFontUnicodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutFontUnicodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, even when attachToParent is true. Passing parent only
        // supplies layout params, and addView below does the attaching, so bind always receives
        // the inflated root and not the parent.
        View root = inflater.inflate(R.layout.layout_font_unicode, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails at this call, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutFontUnicodeBinding bind(View rootView) {
        int id;
        // Every step assigns id before its lookup. A break therefore leaves id naming the failed
        // lookup. For example, if et_text is absent, the message names et_text even though
        // btn_open_keyboard, cv_icon and descr were found.
        missingId: {
            id = R.id.btn_open_keyboard;
            ImageView btnOpenKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenKeyboard == null) {
                break missingId;
            }

            // The root serves as the card, so this step has no lookup and no missing case. A root
            // of another type throws ClassCastException here.
            CardView cardViewStylishText = (CardView) rootView;

            id = R.id.cv_icon;
            // Only descendants of rootView are searched, so a cv_icon id placed on the root itself
            // would not match.
            CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
            if (cvIcon == null) {
                break missingId;
            }

            id = R.id.descr;
            TextView descr = ViewBindings.findChildViewById(rootView, id);
            if (descr == null) {
                break missingId;
            }

            id = R.id.et_text;
            EditText etText = ViewBindings.findChildViewById(rootView, id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.fonts_unicode_container;
            LinearLayout fontsUnicodeContainer = ViewBindings.findChildViewById(rootView, id);
            if (fontsUnicodeContainer == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            id = R.id.item_pack_username;
            TextView itemPackUsername = ViewBindings.findChildViewById(rootView, id);
            if (itemPackUsername == null) {
                break missingId;
            }

            id = R.id.ll_keyboard;
            LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (llKeyboard == null) {
                break missingId;
            }

            id = R.id.ll_keyboard_text;
            LinearLayout llKeyboardText = ViewBindings.findChildViewById(rootView, id);
            if (llKeyboardText == null) {
                break missingId;
            }

            id = R.id.pack_item_image_view_userimage;
            ImageView packItemImageViewUserimage = ViewBindings.findChildViewById(rootView, id);
            if (packItemImageViewUserimage == null) {
                break missingId;
            }

            id = R.id.stylish_text_name;
            TextView stylishTextName = ViewBindings.findChildViewById(rootView, id);
            if (stylishTextName == null) {
                break missingId;
            }

            id = R.id.tray_image_stylish_text;
            ImageView trayImageStylishText = ViewBindings.findChildViewById(rootView, id);
            if (trayImageStylishText == null) {
                break missingId;
            }

            id = R.id.tv_unicode_styles_count;
            TextView tvUnicodeStylesCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnicodeStylesCount == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views, so no field of the binding is
            // null.
            return new LayoutFontUnicodeBinding((CardView) rootView, btnOpenKeyboard,
                    cardViewStylishText, cvIcon, descr, etText, fontsUnicodeContainer,
                    horizontalScrollView, itemPackUsername, llKeyboard, llKeyboardText,
                    packItemImageViewUserimage, stylishTextName, trayImageStylishText,
                    tvUnicodeStylesCount);
        }
        // getResourceName converts the id left by the failed step into its full resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
