/*
 * Gives typed access to the main screen's layout: its app bar and toolbar, the content frame, the
 * banner, main and list rows, the ad container and a shimmer section. Both inflate methods end in
 * bind. bind looks up each required child in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The shimmer section is wrapped in its own
 * ShimmerLayoutBinding, so callers reach its views through that nested binding and not as a plain
 * view. The root must be a CoordinatorLayout.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorvivio.android.font.pal.hand.R;

/**
 * A view binding class for the layout file layout_main.xml.
 */
public final class LayoutMainBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root, so a root that is not a CoordinatorLayout throws
     * ClassCastException.
     */
    private final CoordinatorLayout rootView;
    public final FrameLayout adViewContainer;
    public final AppBarLayout appbar;
    public final LinearLayout llBanner;
    public final LinearLayout llMain;
    public final LinearLayout llRcv;
    public final FrameLayout mainActivityContentFrame;
    /**
     * Holds a nested binding, not a view. It is built from the view found under rl_shimmer.
     */
    public final ShimmerLayoutBinding rlShimmer;
    public final MaterialToolbar toolbar;

    private LayoutMainBinding(CoordinatorLayout rootView, FrameLayout adViewContainer,
            AppBarLayout appbar, LinearLayout llBanner, LinearLayout llMain, LinearLayout llRcv,
            FrameLayout mainActivityContentFrame, ShimmerLayoutBinding rlShimmer,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.appbar = appbar;
        this.llBanner = llBanner;
        this.llMain = llMain;
        this.llRcv = llRcv;
        this.mainActivityContentFrame = mainActivityContentFrame;
        this.rlShimmer = rlShimmer;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes are not resolved, and the caller must
     * attach the root.
     */
    public static LayoutMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned view is the root and not the
        // parent. addView attaches when asked, and throws if attachToParent is true while parent
        // is null.
        View root = inflater.inflate(R.layout.layout_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMainBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so after a break id names the view that failed. For
        // example, if ll_rcv is absent, the message names ll_rcv, and the four views found before
        // it are dropped.
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.ll_banner;
            LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
            if (llBanner == null) {
                break missingId;
            }

            // The resource id ends in an underscore while the field is llMain.
            id = R.id.ll_main_;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_rcv;
            LinearLayout llRcv = ViewBindings.findChildViewById(rootView, id);
            if (llRcv == null) {
                break missingId;
            }

            id = R.id.main_activity_content_frame;
            FrameLayout mainActivityContentFrame = ViewBindings.findChildViewById(rootView, id);
            if (mainActivityContentFrame == null) {
                break missingId;
            }

            id = R.id.rl_shimmer;
            // Typed as a plain View because it is only handed on to ShimmerLayoutBinding.bind and
            // not stored itself.
            View rlShimmer = ViewBindings.findChildViewById(rootView, id);
            if (rlShimmer == null) {
                break missingId;
            }
            // Runs after the null check, so ShimmerLayoutBinding.bind never receives null from
            // this step. Anything it throws leaves this method before the toolbar is looked up.
            ShimmerLayoutBinding binding_rlShimmer = ShimmerLayoutBinding.bind(rlShimmer);

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed and the nested shimmer binding has been
            // built.
            return new LayoutMainBinding((CoordinatorLayout) rootView, adViewContainer, appbar,
                    llBanner, llMain, llRcv, mainActivityContentFrame, binding_rlShimmer, toolbar);
        }
        // Converts the id left by the failed step into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
