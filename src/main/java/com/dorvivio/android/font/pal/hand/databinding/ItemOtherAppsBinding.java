/*
 * Binds the item_other_apps layout, a LinearLayout root, to four typed children: a Volley
 * NetworkImageView, an inner LinearLayout and two TextViews. inflate builds the tree and passes it
 * to bind. bind looks the children up in a fixed order and builds the binding only when all four
 * are present; otherwise it throws with the first missing ID.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.dorvivio.android.font.pal.hand.R;

public final class ItemOtherAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NetworkImageView ivApp;

  @NonNull
  public final LinearLayout llMenuAd1;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvFontName;

  private ItemOtherAppsBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView ivApp,
      @NonNull LinearLayout llMenuAd1, @NonNull TextView tvAd, @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.llMenuAd1 = llMenuAd1;
    this.tvAd = tvAd;
    this.tvFontName = tvFontName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAppsBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is iv_app, ll_menu_ad1, tv_ad, tv_font_name. If, for example, tv_ad is
    // absent, the first two are found, tv_font_name is never searched, and the error names tv_ad.
    missingId: {
      id = R.id.iv_app;
      NetworkImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.ll_menu_ad1;
      LinearLayout llMenuAd1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenuAd1 == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_font_name;
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a wrong root type
      // throws ClassCastException here.
      return new ItemOtherAppsBinding((LinearLayout) rootView, ivApp, llMenuAd1, tvAd, tvFontName);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
