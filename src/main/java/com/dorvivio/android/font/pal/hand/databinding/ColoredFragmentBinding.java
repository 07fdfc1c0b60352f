/*
 * Wraps the colored_fragment layout, whose root must be a FrameLayout, in a binding that holds
 * only that root; both inflate overloads end in bind, which rejects null and casts.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvivio.android.font.pal.hand.R;

public final class ColoredFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ColoredFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColoredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColoredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root on the inflated FrameLayout; with true the inflater
    // would return parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.colored_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColoredFragmentBinding bind(@NonNull View rootView) {
    // A null rootView fails here, with the name rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ColoredFragmentBinding((FrameLayout) rootView);
  }
}
