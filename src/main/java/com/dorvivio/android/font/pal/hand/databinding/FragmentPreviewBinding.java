/*
 * Binds the fragment_preview layout, whose root is a RelativeLayout, to thirteen typed child
 * views: layouts, a plain separator view, frames, card views, a scroll view and five text views.
 * The inflate overloads build the tree and pass its root to bind. bind resolves each child by ID
 * in field order and builds the binding only when every one is found. Otherwise the first missing
 * ID ends the lookup and is named in the thrown exception.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actShowMoreInfoTextCategoryLayout;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a narrower cast.
   */
  @NonNull
  public final View actShowMoreInfoTextCategorySep;

  /**
   * adViewContainer and profileActionBar are both FrameLayouts, told apart only by their IDs.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView howToUseCard;

  @NonNull
  public final LinearLayout llBannerAd;

  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final FrameLayout profileActionBar;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * textView01 and textView1 are distinct fields with distinct IDs, textView01 and textView1; the
   * layout must define both.
   */
  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private FragmentPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actShowMoreInfoTextCategoryLayout,
      @NonNull View actShowMoreInfoTextCategorySep, @NonNull FrameLayout adViewContainer,
      @NonNull CardView howToUseCard, @NonNull LinearLayout llBannerAd,
      @NonNull CardView profileAboutCard, @NonNull FrameLayout profileActionBar,
      @NonNull ScrollView scrollView1, @NonNull TextView textView01, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.actShowMoreInfoTextCategoryLayout = actShowMoreInfoTextCategoryLayout;
    this.actShowMoreInfoTextCategorySep = actShowMoreInfoTextCategorySep;
    this.adViewContainer = adViewContainer;
    this.howToUseCard = howToUseCard;
    this.llBannerAd = llBannerAd;
    this.profileAboutCard = profileAboutCard;
    this.profileActionBar = profileActionBar;
    this.scrollView1 = scrollView1;
    this.textView01 = textView01;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching afterwards
    // through addView keeps bind working on that root rather than on parent.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every break leaves id set to the failing ID, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.act_show_more_info_text_category_layout;
      // The generic lookup is cast to LinearLayout at this assignment, so a view of another class
      // under this ID throws ClassCastException rather than counting as missing.
      LinearLayout actShowMoreInfoTextCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (actShowMoreInfoTextCategoryLayout == null) {
        break missingId;
      }

      id = R.id.act_show_more_info_text_category_sep;
      // Only a View is required here, so this lookup can fail only by returning null, never by a
      // cast.
      View actShowMoreInfoTextCategorySep = ViewBindings.findChildViewById(rootView, id);
      if (actShowMoreInfoTextCategorySep == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.how_to_use_card;
      CardView howToUseCard = ViewBindings.findChildViewById(rootView, id);
      if (howToUseCard == null) {
        break missingId;
      }

      id = R.id.ll_banner_ad;
      LinearLayout llBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (llBannerAd == null) {
        break missingId;
      }

      id = R.id.profile_about_card;
      CardView profileAboutCard = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutCard == null) {
        break missingId;
      }

      id = R.id.profile_action_bar;
      FrameLayout profileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBar == null) {
        break missingId;
      }

      // The ScrollView is looked up directly under rootView by ID, like the others, wherever it
      // sits in the tree.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The five text view lookups run in the order textView01, textView1, textView2, textView3,
      // textView4; if several are missing, the first in this order is the one reported.
      id = R.id.textView01;
      TextView textView01 = ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // All thirteen children are non-null here; they are passed in constructor parameter order,
      // which matches the lookup order.
      return new FragmentPreviewBinding((RelativeLayout) rootView,
          actShowMoreInfoTextCategoryLayout, actShowMoreInfoTextCategorySep, adViewContainer,
          howToUseCard, llBannerAd, profileAboutCard, profileActionBar, scrollView1, textView01,
          textView1, textView2, textView3, textView4);
    }
    // Example: if every lookup up to scrollView1 succeeds but textView01 is absent, id is
    // R.id.textView01 and the message ends with that resource's full name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
