/*
 * Binds the navigation_drawer_menu layout, whose root is a RelativeLayout, to twelve typed child
 * views: five LinearLayouts, three ImageViews, three TextViews and a ListView. The inflate
 * overloads create the tree and pass it to bind. bind resolves each id in declaration order and
 * constructs the binding only after all twelve are found; a missing view stops binding with an
 * exception naming it. The binding keeps nothing but these final references into the inflated
 * tree.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class NavigationDrawerMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivFonts;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llMenuAd1;

  @NonNull
  public final LinearLayout llMenuFonts;

  @NonNull
  public final LinearLayout llMenuRateMe;

  @NonNull
  public final LinearLayout llMenuSetFont;

  /**
   * Typed as ListView, so the layout must place a ListView or subclass at R.id.rv_apps. Any other
   * widget type there fails the cast inside bind.
   */
  @NonNull
  public final ListView rvApps;

  @NonNull
  public final TextView tvFonts;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSettings;

  /**
   * Only bind calls this, after confirming each reference is non-null.
   */
  private NavigationDrawerMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull ImageView ivFonts, @NonNull ImageView ivRate,
      @NonNull ImageView ivSettings, @NonNull LinearLayout llMenuAd1,
      @NonNull LinearLayout llMenuFonts, @NonNull LinearLayout llMenuRateMe,
      @NonNull LinearLayout llMenuSetFont, @NonNull ListView rvApps, @NonNull TextView tvFonts,
      @NonNull TextView tvRate, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivFonts = ivFonts;
    this.ivRate = ivRate;
    this.ivSettings = ivSettings;
    this.llMenuAd1 = llMenuAd1;
    this.llMenuFonts = llMenuFonts;
    this.llMenuRateMe = llMenuRateMe;
    this.llMenuSetFont = llMenuSetFont;
    this.rvApps = rvApps;
    this.tvFonts = tvFonts;
    this.tvRate = tvRate;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back unattached and without
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only to build LayoutParams here. attachToRoot false keeps the inflated
    // RelativeLayout as the returned view, so bind receives the right root.
    View root = inflater.inflate(R.layout.navigation_drawer_menu, parent, false);
    // A true attachToParent with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Twelve sequential lookups where the first null wins. With both iv_rate and tv_rate missing,
    // the message names iv_rate, the earlier of the two.
    missingId: {
      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_fonts;
      ImageView ivFonts = ViewBindings.findChildViewById(rootView, id);
      if (ivFonts == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ll_menu_ad1;
      LinearLayout llMenuAd1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenuAd1 == null) {
        break missingId;
      }

      id = R.id.ll_menu_fonts;
      LinearLayout llMenuFonts = ViewBindings.findChildViewById(rootView, id);
      if (llMenuFonts == null) {
        break missingId;
      }

      id = R.id.ll_menu_rate_me;
      LinearLayout llMenuRateMe = ViewBindings.findChildViewById(rootView, id);
      if (llMenuRateMe == null) {
        break missingId;
      }

      id = R.id.ll_menu_set_font;
      LinearLayout llMenuSetFont = ViewBindings.findChildViewById(rootView, id);
      if (llMenuSetFont == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      ListView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.tv_fonts;
      TextView tvFonts = ViewBindings.findChildViewById(rootView, id);
      if (tvFonts == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      // A layout whose root element is some other ViewGroup fails this RelativeLayout cast even
      // when every child exists.
      return new NavigationDrawerMenuBinding((RelativeLayout) rootView, itemLayout, ivFonts, ivRate,
          ivSettings, llMenuAd1, llMenuFonts, llMenuRateMe, llMenuSetFont, rvApps, tvFonts, tvRate,
          tvSettings);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
