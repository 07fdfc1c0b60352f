/*
 * Holds typed references to the thirteen views of the fragment_profile_ layout under a
 * RelativeLayout root, so callers reach them as fields instead of searching by ID. A binding comes
 * either from inflate, which builds the view tree and hands its root to bind, or from bind called
 * on a tree that already exists. bind looks the views up one at a time in a fixed order and builds
 * the instance only when every one is found. If any view is missing, it throws and names the first
 * missing ID. All fields are final and are set once in the private constructor.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.views.FontsView;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout rather than a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout as;

  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final View line;

  @NonNull
  public final ListView lvFonts;

  @NonNull
  public final LinearLayout lvOne;

  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final FrameLayout profileActionBar;

  @NonNull
  public final IndicatorSeekBar sbCustomSize;

  @NonNull
  public final FontsView tvApplyCustomScale;

  @NonNull
  public final TextView tvSbLarge;

  @NonNull
  public final TextView tvSbMedium;

  @NonNull
  public final TextView tvSbSmall;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored as passed.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout as, @NonNull LinearLayout asd, @NonNull View line,
      @NonNull ListView lvFonts, @NonNull LinearLayout lvOne, @NonNull CardView profileAboutCard,
      @NonNull FrameLayout profileActionBar, @NonNull IndicatorSeekBar sbCustomSize,
      @NonNull FontsView tvApplyCustomScale, @NonNull TextView tvSbLarge,
      @NonNull TextView tvSbMedium, @NonNull TextView tvSbSmall) {
    this.rootView = rootView;
    this.adView = adView;
    this.as = as;
    this.asd = asd;
    this.line = line;
    this.lvFonts = lvFonts;
    this.lvOne = lvOne;
    this.profileAboutCard = profileAboutCard;
    this.profileActionBar = profileActionBar;
    this.sbCustomSize = sbCustomSize;
    this.tvApplyCustomScale = tvApplyCustomScale;
    this.tvSbLarge = tvSbLarge;
    this.tvSbMedium = tvSbMedium;
    this.tvSbSmall = tvSbSmall;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root's layout params are
   * generated for that parent. The view is then added with addView only when attachToParent is
   * set, so attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its ID into id before searching, so when a search returns null and breaks
   * out of the labelled block, id still names that view. For example, if tv_sb_medium is absent,
   * adView through tv_sb_large are found, tv_sb_small is never searched, and the message names
   * tv_sb_medium.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.as;
      LinearLayout as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.asd;
      LinearLayout asd = ViewBindings.findChildViewById(rootView, id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lvFonts;
      ListView lvFonts = ViewBindings.findChildViewById(rootView, id);
      if (lvFonts == null) {
        break missingId;
      }

      id = R.id.lv_one;
      LinearLayout lvOne = ViewBindings.findChildViewById(rootView, id);
      if (lvOne == null) {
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

      id = R.id.sb_custom_size;
      IndicatorSeekBar sbCustomSize = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomSize == null) {
        break missingId;
      }

      id = R.id.tv_apply_custom_scale;
      FontsView tvApplyCustomScale = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCustomScale == null) {
        break missingId;
      }

      id = R.id.tv_sb_large;
      TextView tvSbLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvSbLarge == null) {
        break missingId;
      }

      id = R.id.tv_sb_medium;
      TextView tvSbMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvSbMedium == null) {
        break missingId;
      }

      id = R.id.tv_sb_small;
      TextView tvSbSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSbSmall == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout raises
      // ClassCastException here, but only after every lookup has succeeded.
      return new FragmentProfileBinding((RelativeLayout) rootView, adView, as, asd, line, lvFonts,
          lvOne, profileAboutCard, profileActionBar, sbCustomSize, tvApplyCustomScale, tvSbLarge,
          tvSbMedium, tvSbSmall);
    }
    // getResourceName gives the package:type/entry form, so the message shows the ID's name rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers that want
    // to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
