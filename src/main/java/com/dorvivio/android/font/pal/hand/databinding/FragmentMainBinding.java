/*
 * Binds the fragment_main layout to twelve typed child views: a button, two card views, an image,
 * several text views, two layouts and a RecyclerView. Inflation passes the layout root to bind,
 * which looks up the children by ID in the order the fields are declared. Only when every lookup
 * succeeds is the binding built, with the root cast to LinearLayout. The first missing ID stops
 * the lookup and is named in the thrown exception.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Layout root, handed out through getRoot; all other fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewAllFonts;

  /**
   * cardView and cvIcon share the CardView type and differ only by their IDs, card_view and
   * cv_icon.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final TextView descr;

  @NonNull
  public final ImageView ivFontCompatibleStatus;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final TextView packName;

  /**
   * The one RecyclerView in this binding; callers attach an adapter to it themselves, since bind
   * sets nothing on any view.
   */
  @NonNull
  public final RecyclerView rcvFonts;

  @NonNull
  public final RelativeLayout rlFontsCount;

  @NonNull
  public final TextView tvCompatibleStatus;

  @NonNull
  public final TextView tvFontResizerFontsCount;

  @NonNull
  public final TextView tvFontsAvi;

  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewAllFonts,
      @NonNull CardView cardView, @NonNull CardView cvIcon, @NonNull TextView descr,
      @NonNull ImageView ivFontCompatibleStatus, @NonNull LinearLayout llKeyboard,
      @NonNull TextView packName, @NonNull RecyclerView rcvFonts,
      @NonNull RelativeLayout rlFontsCount, @NonNull TextView tvCompatibleStatus,
      @NonNull TextView tvFontResizerFontsCount, @NonNull TextView tvFontsAvi) {
    this.rootView = rootView;
    this.btnViewAllFonts = btnViewAllFonts;
    this.cardView = cardView;
    this.cvIcon = cvIcon;
    this.descr = descr;
    this.ivFontCompatibleStatus = ivFontCompatibleStatus;
    this.llKeyboard = llKeyboard;
    this.packName = packName;
    this.rcvFonts = rcvFonts;
    this.rlFontsCount = rlFontsCount;
    this.tvCompatibleStatus = tvCompatibleStatus;
    this.tvFontResizerFontsCount = tvFontResizerFontsCount;
    this.tvFontsAvi = tvFontsAvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which bind casts to
    // LinearLayout; attaching afterwards through addView keeps that root in hand.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the throw below, and id still holds the ID that was just
    // looked up.
    missingId: {
      id = R.id.btn_view_all_fonts;
      // findChildViewById is generic, so the value is cast to Button at this assignment; a view
      // with this ID but another class throws ClassCastException here instead of counting as
      // missing.
      Button btnViewAllFonts = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllFonts == null) {
        break missingId;
      }

      // Two CardView lookups follow, each by its own ID, so swapping the IDs in the layout would
      // swap the fields without any error.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = ViewBindings.findChildViewById(rootView, id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.iv_font_compatible_status;
      ImageView ivFontCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFontCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.pack_name;
      TextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      // The RecyclerView must carry the ID rcv_fonts; a view of another class under that ID fails
      // the cast here.
      id = R.id.rcv_fonts;
      RecyclerView rcvFonts = ViewBindings.findChildViewById(rootView, id);
      if (rcvFonts == null) {
        break missingId;
      }

      id = R.id.rl_fonts_count;
      RelativeLayout rlFontsCount = ViewBindings.findChildViewById(rootView, id);
      if (rlFontsCount == null) {
        break missingId;
      }

      id = R.id.tv_compatible_status;
      TextView tvCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.tv_font_resizer_fonts_count;
      TextView tvFontResizerFontsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFontResizerFontsCount == null) {
        break missingId;
      }

      id = R.id.tv_fonts_avi;
      TextView tvFontsAvi = ViewBindings.findChildViewById(rootView, id);
      if (tvFontsAvi == null) {
        break missingId;
      }

      // Arguments go in the same order as the constructor parameters; all twelve children are
      // non-null once this line is reached.
      return new FragmentMainBinding((LinearLayout) rootView, btnViewAllFonts, cardView, cvIcon,
          descr, ivFontCompatibleStatus, llKeyboard, packName, rcvFonts, rlFontsCount,
          tvCompatibleStatus, tvFontResizerFontsCount, tvFontsAvi);
    }
    // Example: if rl_fonts_count is absent, the eight lookups before it succeed, id is
    // R.id.rl_fonts_count, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
