/*
 * Binds the item_main_font layout, a RelativeLayout root with one TextView, to a typed field.
 * inflate builds the tree, and bind looks up font_abc and throws if it is absent.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class ItemMainFontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fontAbc;

  private ItemMainFontBinding(@NonNull RelativeLayout rootView, @NonNull TextView fontAbc) {
    this.rootView = rootView;
    this.fontAbc = fontAbc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ItemMainFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFontBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is made, so an early exit always leaves id on font_abc, and the error
    // message names it.
    missingId: {
      id = R.id.font_abc;
      TextView fontAbc = ViewBindings.findChildViewById(rootView, id);
      if (fontAbc == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so any other root type throws
      // ClassCastException.
      return new ItemMainFontBinding((RelativeLayout) rootView, fontAbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
