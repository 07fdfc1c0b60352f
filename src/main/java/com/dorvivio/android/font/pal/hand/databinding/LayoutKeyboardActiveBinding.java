/*
 * Gives typed access to the four required children of the keyboard-activation row, under a
 * LinearLayout root. Both inflate methods end in bind. bind looks up each child in order and
 * throws at the first id it cannot find, naming that id. Only if all four are present does it
 * construct the binding, whose fields are all final.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

/**
 * A view binding class for the layout file layout_keyboard_active.xml.
 */
public final class LayoutKeyboardActiveBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a root of another type throws
     * ClassCastException.
     */
    private final LinearLayout rootView;
    public final FrameLayout fraLayoutAggree;
    public final ImageView imgAggree;
    public final LinearLayout linLayoutAgreex;
    public final TextView tvRead;

    private LayoutKeyboardActiveBinding(LinearLayout rootView, FrameLayout fraLayoutAggree,
            ImageView imgAggree, LinearLayout linLayoutAgreex, TextView tvRead) {
        this.rootView = rootView;
        this.fraLayoutAggree = fraLayoutAggree;
        this.imgAggree = imgAggree;
        this.linLayoutAgreex = linLayoutAgreex;
        this.tvRead = tvRead;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are ignored and the caller must attach the
     * root itself.
     */
    public static LayoutKeyboardActiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutKeyboardActiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater. The parent only supplies layout params,
        // and addView attaches when asked, so bind always gets the inflated root. A null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.layout_keyboard_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutKeyboardActiveBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the lookup that failed. For
        // example, a missing tv_read gives a message naming tv_read.
        missingId: {
            id = R.id.fraLayout_aggree;
            FrameLayout fraLayoutAggree = ViewBindings.findChildViewById(rootView, id);
            if (fraLayoutAggree == null) {
                break missingId;
            }

            id = R.id.img_aggree;
            ImageView imgAggree = ViewBindings.findChildViewById(rootView, id);
            if (imgAggree == null) {
                break missingId;
            }

            id = R.id.linLayout_agreex;
            LinearLayout linLayoutAgreex = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutAgreex == null) {
                break missingId;
            }

            id = R.id.tv_read;
            TextView tvRead = ViewBindings.findChildViewById(rootView, id);
            if (tvRead == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed.
            return new LayoutKeyboardActiveBinding((LinearLayout) rootView, fraLayoutAggree,
                    imgAggree, linLayoutAgreex, tvRead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
