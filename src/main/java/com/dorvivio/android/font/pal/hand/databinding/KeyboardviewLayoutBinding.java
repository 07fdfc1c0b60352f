/*
 * Binds the keyboardview_layout layout, whose root is a ConstraintLayout, to typed fields: an
 * AppKeyboardView, a LinearLayout, a HorizontalScrollView, and the root again as parentLayout.
 * inflate builds the tree and passes it to bind. bind searches for the three children by ID in
 * order and builds the binding only when all are present; otherwise it throws, naming the first
 * missing ID.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.fontkeyboard.AppKeyboardView;

public final class KeyboardviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppKeyboardView appKeyboardView;

  @NonNull
  public final LinearLayout fontsContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Refers to the same view as rootView. bind casts the root rather than looking it up, since
   * findChildViewById searches only beneath the root.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private KeyboardviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppKeyboardView appKeyboardView, @NonNull LinearLayout fontsContainer,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.appKeyboardView = appKeyboardView;
    this.fontsContainer = fontsContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static KeyboardviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboardview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the failing view. If only
    // horizontalScrollView is absent, the first two lookups succeed and the error names
    // horizontalScrollView.
    missingId: {
      id = R.id.appKeyboardView;
      AppKeyboardView appKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (appKeyboardView == null) {
        break missingId;
      }

      id = R.id.fontsContainer;
      LinearLayout fontsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fontsContainer == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root type
      // would throw ClassCastException here.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new KeyboardviewLayoutBinding((ConstraintLayout) rootView, appKeyboardView,
          fontsContainer, horizontalScrollView, parentLayout);
    }
    // getResourceName turns the failing ID into its package:type/entry name, and the result is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
