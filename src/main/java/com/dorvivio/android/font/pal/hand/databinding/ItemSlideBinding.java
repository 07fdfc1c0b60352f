/*
 * Binds the item_slide layout to typed fields: the RelativeLayout root, a ViewPager, and a
 * ViewPagerIndicator from the vivchar indicator library. inflate creates the tree and hands it to
 * bind. bind requires both pager views and throws, naming the first one missing.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.dorvivio.android.font.pal.hand.R;

public final class ItemSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ViewPager vpKeyboardImages;

  private ItemSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ViewPager vpKeyboardImages) {
    this.rootView = rootView;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpKeyboardImages = vpKeyboardImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by a cast because findChildViewById searches only the root's
      // descendants. The cast runs before any lookup, so a root of another type throws
      // ClassCastException before the pager views are searched.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // Reached only when the indicator was found; if this pager is absent, id names
      // vp_keyboard_images in the error.
      id = R.id.vp_keyboard_images;
      ViewPager vpKeyboardImages = ViewBindings.findChildViewById(rootView, id);
      if (vpKeyboardImages == null) {
        break missingId;
      }

      return new ItemSlideBinding((RelativeLayout) rootView, relativeLayoutSlide,
          viewPagerIndicator, vpKeyboardImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
