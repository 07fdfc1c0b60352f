/*
 * Binds the dialog_scaling_status layout to typed fields for its icon, inner layout, message and
 * okay views. The inflate overloads build the view tree and pass its root to bind. bind resolves
 * the four children by ID in a fixed order and returns a binding only when every one is found;
 * otherwise it throws, naming the first absent ID.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;
import com.dorvivio.android.font.pal.hand.views.FontsView;

public final class DialogScalingStatusBinding implements ViewBinding {
  /**
   * Layout root, held privately and handed out through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FontsView tvMessage;

  @NonNull
  public final TextView tvOkay;

  private DialogScalingStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llRoot, @NonNull FontsView tvMessage, @NonNull TextView tvOkay) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvMessage = tvMessage;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScalingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScalingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater returns the layout's own root; when
    // attachToParent is true the root is added to parent afterwards, and bind still receives the
    // inflated root.
    View root = inflater.inflate(R.layout.dialog_scaling_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScalingStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the ID that failed, so the code after the block knows which view
    // to name in the error.
    missingId: {
      id = R.id.iv_icon;
      // The result is cast to the declared type at this assignment, so a view with this ID but
      // another class fails here rather than yielding null.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_message;
      FontsView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_okay;
      TextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      return new DialogScalingStatusBinding((LinearLayout) rootView, ivIcon, llRoot, tvMessage,
          tvOkay);
    }
    // Example: if iv_icon and ll_root resolve but tv_message does not, id is R.id.tv_message and
    // the message ends with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
