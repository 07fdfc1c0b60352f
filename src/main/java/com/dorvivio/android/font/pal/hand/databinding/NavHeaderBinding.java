/*
 * Binds the nav_header layout: a LinearLayout root with four required children (two layouts, a
 * TextView and an ImageView), held in final public fields. inflate creates the tree and hands it
 * to bind. bind checks every id in turn, and only a complete set reaches the private constructor,
 * so no field is ever null once a binding exists. The root's type is fixed by the cast in bind, so
 * changing the layout's root element needs a matching change here.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field types must match the views in the layout. bind assigns lookup results straight into
   * typed locals, so a type mismatch surfaces as ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout navigationDrawerAccountInformation;

  @NonNull
  public final TextView navigationDrawerAccountInformationEmail;

  @NonNull
  public final RelativeLayout navigationDrawerAccountSection;

  @NonNull
  public final ImageView navigationDrawerUserAccountPictureProfile;

  private NavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navigationDrawerAccountInformation,
      @NonNull TextView navigationDrawerAccountInformationEmail,
      @NonNull RelativeLayout navigationDrawerAccountSection,
      @NonNull ImageView navigationDrawerUserAccountPictureProfile) {
    this.rootView = rootView;
    this.navigationDrawerAccountInformation = navigationDrawerAccountInformation;
    this.navigationDrawerAccountInformationEmail = navigationDrawerAccountInformationEmail;
    this.navigationDrawerAccountSection = navigationDrawerAccountSection;
    this.navigationDrawerUserAccountPictureProfile = navigationDrawerUserAccountPictureProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Yields a detached tree whose root has no LayoutParams derived from a container. The
   * three-argument overload supplies them when the target parent is known.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root instead of parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break leaves id at the failing lookup. For example, if only the email TextView is absent,
    // id equals R.id.navigation_drawer_account_information_email when the message is built.
    missingId: {
      id = R.id.navigation_drawer_account_information;
      LinearLayout navigationDrawerAccountInformation = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerAccountInformation == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_account_information_email;
      TextView navigationDrawerAccountInformationEmail = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerAccountInformationEmail == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_account_section;
      RelativeLayout navigationDrawerAccountSection = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerAccountSection == null) {
        break missingId;
      }

      id = R.id.navigation_drawer_user_account_picture_profile;
      ImageView navigationDrawerUserAccountPictureProfile = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerUserAccountPictureProfile == null) {
        break missingId;
      }

      return new NavHeaderBinding((LinearLayout) rootView, navigationDrawerAccountInformation,
          navigationDrawerAccountInformationEmail, navigationDrawerAccountSection,
          navigationDrawerUserAccountPictureProfile);
    }
    // Resolves the id through the root view's Resources into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
