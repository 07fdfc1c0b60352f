/*
 * Binds the exit_sheet_fragment layout, whose root is a LinearLayoutCompat, to two text views and
 * two included sections. Inflation passes the root to bind, which finds each child by ID in field
 * order. The two included sections are found as plain views and each is wrapped by its own
 * binding's bind before the outer binding is built. A missing child stops the lookup and is
 * reported by its resource name.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class ExitSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding rather than a View; views inside the included section are reached through
   * this object's own fields.
   */
  @NonNull
  public final AdLoadingBinding llAdLoading;

  /**
   * Like llAdLoading, this holds a binding built from the child with ID ll_ad_main.
   */
  @NonNull
  public final NativeAdsFrameBinding llAdMain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkay;

  private ExitSheetFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AdLoadingBinding llAdLoading, @NonNull NativeAdsFrameBinding llAdMain,
      @NonNull TextView tvCancel, @NonNull TextView tvOkay) {
    this.rootView = rootView;
    this.llAdLoading = llAdLoading;
    this.llAdMain = llAdMain;
    this.tvCancel = tvCancel;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root; when attachToParent is true
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.exit_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitSheetFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ll_ad_loading;
      // Found as a plain View because it is only handed on to AdLoadingBinding.bind, not stored.
      View llAdLoading = ViewBindings.findChildViewById(rootView, id);
      if (llAdLoading == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so the constructor receives
      // bindings, not raw views, for both included sections.
      AdLoadingBinding binding_llAdLoading = AdLoadingBinding.bind(llAdLoading);

      id = R.id.ll_ad_main;
      View llAdMain = ViewBindings.findChildViewById(rootView, id);
      if (llAdMain == null) {
        break missingId;
      }
      NativeAdsFrameBinding binding_llAdMain = NativeAdsFrameBinding.bind(llAdMain);

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_okay;
      TextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      return new ExitSheetFragmentBinding((LinearLayoutCompat) rootView, binding_llAdLoading,
          binding_llAdMain, tvCancel, tvOkay);
    }
    // Example: if ll_ad_loading and ll_ad_main are found but tv_cancel is not, id is
    // R.id.tv_cancel and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
