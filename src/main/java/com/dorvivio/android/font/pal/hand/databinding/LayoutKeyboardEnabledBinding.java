/*
 * Gives typed access to the four required children of the keyboard-enabled status row, under a
 * LinearLayout root. Both inflate methods end in bind. bind looks up each child in a fixed order,
 * stops at the first absent id and throws a NullPointerException naming it. Otherwise it
 * constructs the binding with every field set.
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
 * A view binding class for the layout file layout_keyboard_enabled.xml.
 */
public final class LayoutKeyboardEnabledBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root, so a root that is not a LinearLayout throws
     * ClassCastException.
     */
    private final LinearLayout rootView;
    public final FrameLayout fraLayoutAggree;
    public final ImageView ivOkay;
    public final LinearLayout linLayoutAgree;
    public final TextView tvStatus;

    private LayoutKeyboardEnabledBinding(LinearLayout rootView, FrameLayout fraLayoutAggree,
            ImageView ivOkay, LinearLayout linLayoutAgree, TextView tvStatus) {
        this.rootView = rootView;
        this.fraLayoutAggree = fraLayoutAggree;
        this.ivOkay = ivOkay;
        this.linLayoutAgree = linLayoutAgree;
        this.tvStatus = tvStatus;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout_ attributes go unresolved, and the caller must add the
     * root to a container.
     */
    public static LayoutKeyboardEnabledBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutKeyboardEnabledBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the root and not the parent.
        // addView then attaches on request, and it throws if attachToParent is true while parent
        // is null.
        View root = inflater.inflate(R.layout.layout_keyboard_enabled, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutKeyboardEnabledBinding bind(View rootView) {
        int id;
        // Each step records its id before the lookup, so a break leaves id pointing at the view
        // that was not found.
        missingId: {
            // Same id as the view looked up in the keyboard-active row. Each binding searches only
            // its own rootView, so the two lookups do not collide.
            id = R.id.fraLayout_aggree;
            FrameLayout fraLayoutAggree = ViewBindings.findChildViewById(rootView, id);
            if (fraLayoutAggree == null) {
                break missingId;
            }

            id = R.id.iv_okay;
            ImageView ivOkay = ViewBindings.findChildViewById(rootView, id);
            if (ivOkay == null) {
                break missingId;
            }

            id = R.id.linLayout_agree;
            LinearLayout linLayoutAgree = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutAgree == null) {
                break missingId;
            }

            // The resource id ends in an underscore while the field is tvStatus, so searching the
            // layout for the field name will not find this view.
            id = R.id.tv_status_;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views.
            return new LayoutKeyboardEnabledBinding((LinearLayout) rootView, fraLayoutAggree,
                    ivOkay, linLayoutAgree, tvStatus);
        }
        // Converts the id left by the failed step into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
