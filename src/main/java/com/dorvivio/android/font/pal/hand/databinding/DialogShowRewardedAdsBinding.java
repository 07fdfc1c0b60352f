/*
 * Binds the dialog_show_rewarded_ads layout to typed fields for an icon, an inner layout, a
 * message and two text actions. Inflation hands the layout root to bind, which looks up five
 * children by ID in field order. It builds the binding only when all five are present; the first
 * absent one ends the lookup and is reported by its resource name.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.views.FontsView;

public final class DialogShowRewardedAdsBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind casts the passed view to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FontsView tvMessage;

  @NonNull
  public final TextView tvNoThanks;

  @NonNull
  public final TextView tvWatch;

  private DialogShowRewardedAdsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llRoot, @NonNull FontsView tvMessage, @NonNull TextView tvNoThanks,
      @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvMessage = tvMessage;
    this.tvNoThanks = tvNoThanks;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRewardedAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root itself; adding it to parent
    // by hand when asked keeps bind working on that root.
    View root = inflater.inflate(R.layout.dialog_show_rewarded_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRewardedAdsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check skips the constructor and lands on the throw below, with id still
    // naming the view just looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_message;
      FontsView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // tv_no_thanks and tv_watch are two separate TextViews, each needing its own ID in the
      // layout.
      id = R.id.tv_no_thanks;
      TextView tvNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvNoThanks == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // Reaching this return means all five lookups succeeded, in the order iv_icon, ll_root,
      // tv_message, tv_no_thanks, tv_watch.
      return new DialogShowRewardedAdsBinding((LinearLayout) rootView, ivIcon, llRoot, tvMessage,
          tvNoThanks, tvWatch);
    }
    // Example: if only tv_watch is absent, the first four checks pass, id ends as R.id.tv_watch,
    // and the exception names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
