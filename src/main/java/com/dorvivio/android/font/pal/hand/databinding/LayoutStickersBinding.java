/*
 * Wraps an inflated stickers layout whose root is a LinearLayout and exposes twelve of its child
 * views as final public fields, so callers never repeat the lookups. Control runs from either
 * inflate overload into bind. bind resolves each child by its R.id in declaration order and only
 * then calls the private constructor, so a returned binding never holds a null view. A layout
 * lacking any of these ids makes bind throw instead of returning. The binding holds no state
 * beyond the references set once in the constructor.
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

public final class LayoutStickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewAllStickers;

  @NonNull
  public final CardView cardViewStickers;

  @NonNull
  public final CardView cvStickersIcon;

  @NonNull
  public final ImageView ivStickerWarn;

  @NonNull
  public final LinearLayout llViewStickers;

  @NonNull
  public final RecyclerView rcvStickers;

  @NonNull
  public final RelativeLayout rlStickersCount;

  @NonNull
  public final TextView stickerDescr;

  @NonNull
  public final TextView stickerPackName;

  @NonNull
  public final ImageView tvStickersAvi;

  @NonNull
  public final TextView tvStickersCompatibleStatus;

  @NonNull
  public final TextView tvStickersCount;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private LayoutStickersBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewAllStickers,
      @NonNull CardView cardViewStickers, @NonNull CardView cvStickersIcon,
      @NonNull ImageView ivStickerWarn, @NonNull LinearLayout llViewStickers,
      @NonNull RecyclerView rcvStickers, @NonNull RelativeLayout rlStickersCount,
      @NonNull TextView stickerDescr, @NonNull TextView stickerPackName,
      @NonNull ImageView tvStickersAvi, @NonNull TextView tvStickersCompatibleStatus,
      @NonNull TextView tvStickersCount) {
    this.rootView = rootView;
    this.btnViewAllStickers = btnViewAllStickers;
    this.cardViewStickers = cardViewStickers;
    this.cvStickersIcon = cvStickersIcon;
    this.ivStickerWarn = ivStickerWarn;
    this.llViewStickers = llViewStickers;
    this.rcvStickers = rcvStickers;
    this.rlStickersCount = rlStickersCount;
    this.stickerDescr = stickerDescr;
    this.stickerPackName = stickerPackName;
    this.tvStickersAvi = tvStickersAvi;
    this.tvStickersCompatibleStatus = tvStickersCompatibleStatus;
    this.tvStickersCount = tvStickersCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build LayoutParams suited
    // to parent's type. The call still returns the inflated LinearLayout rather than parent, which
    // is what bind must receive. Attachment, if requested, happens through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_stickers, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStickersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks to the code after this block with id still holding the id just
    // tried, so the error names exactly that view. Reaching the return means all twelve lookups
    // succeeded.
    missingId: {
      id = R.id.btn_view_all_stickers;
      // Assigning the generic lookup result to a typed local inserts a cast. A view of a different
      // type at this id therefore raises ClassCastException rather than yielding null.
      Button btnViewAllStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllStickers == null) {
        break missingId;
      }

      id = R.id.card_view_stickers;
      CardView cardViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStickers == null) {
        break missingId;
      }

      id = R.id.cv_stickers_icon;
      CardView cvStickersIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvStickersIcon == null) {
        break missingId;
      }

      id = R.id.iv_sticker_warn;
      ImageView ivStickerWarn = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerWarn == null) {
        break missingId;
      }

      id = R.id.ll_view_stickers;
      LinearLayout llViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (llViewStickers == null) {
        break missingId;
      }

      id = R.id.rcv_stickers;
      RecyclerView rcvStickers = ViewBindings.findChildViewById(rootView, id);
      if (rcvStickers == null) {
        break missingId;
      }

      id = R.id.rl_stickers_count;
      RelativeLayout rlStickersCount = ViewBindings.findChildViewById(rootView, id);
      if (rlStickersCount == null) {
        break missingId;
      }

      id = R.id.sticker_descr;
      TextView stickerDescr = ViewBindings.findChildViewById(rootView, id);
      if (stickerDescr == null) {
        break missingId;
      }

      id = R.id.sticker_pack_name;
      TextView stickerPackName = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackName == null) {
        break missingId;
      }

      id = R.id.tv_stickers_avi;
      ImageView tvStickersAvi = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersAvi == null) {
        break missingId;
      }

      id = R.id.tv_stickers_compatible_status;
      TextView tvStickersCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.tv_stickers_count;
      TextView tvStickersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersCount == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException here
      // even after every child was found.
      return new LayoutStickersBinding((LinearLayout) rootView, btnViewAllStickers,
          cardViewStickers, cvStickersIcon, ivStickerWarn, llViewStickers, rcvStickers,
          rlStickersCount, stickerDescr, stickerPackName, tvStickersAvi, tvStickersCompatibleStatus,
          tvStickersCount);
    }
    // getResourceName turns the numeric id into its full name, so a missing RecyclerView yields a
    // message ending in ":id/rcv_stickers" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
