/*
 * Binds the other_apps_list layout: a LinearLayout root holding a NetworkImageView, an inner
 * LinearLayout and a TextView. Control passes from inflate to bind, which requires all three ids
 * before building the binding. Because of the NetworkImageView field type, the layout must use
 * that widget at iv_app.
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

public final class OtherAppsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Volley NetworkImageView; this class only holds the reference and loads no image itself.
   */
  @NonNull
  public final NetworkImageView ivApp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvFontName;

  private OtherAppsListBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView ivApp,
      @NonNull LinearLayout ll, @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.ll = ll;
    this.tvFontName = tvFontName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the new LinearLayout, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.other_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAppsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Order is iv_app, ll, tv_font_name. If ll and tv_font_name are both absent, the error names
    // ll.
    missingId: {
      id = R.id.iv_app;
      NetworkImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_font_name;
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast even after all three
      // lookups pass.
      return new OtherAppsListBinding((LinearLayout) rootView, ivApp, ll, tvFontName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
