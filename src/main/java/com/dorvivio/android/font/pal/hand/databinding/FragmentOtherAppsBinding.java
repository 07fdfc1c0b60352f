/*
 * Binds the fragment_other_apps layout, whose root is a RelativeLayout, to seven typed child
 * views: a list, a no-data layout with an image and a text view, a title, a card and an action bar
 * frame. Inflation passes the root to bind, which resolves the children by ID in field order. A
 * binding is returned only when all seven are found; otherwise the first missing ID is named in a
 * NullPointerException.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class FragmentOtherAppsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the passed view to RelativeLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field type is ListView and its ID is gridView; bind casts the found view to ListView.
   */
  @NonNull
  public final ListView gridView;

  /**
   * mainLayoutNoData, mainWarningImage and mainWarningTextview are bound as separate fields, so
   * each needs its own ID in the layout.
   */
  @NonNull
  public final LinearLayout mainLayoutNoData;

  @NonNull
  public final ImageView mainWarningImage;

  @NonNull
  public final TextView mainWarningTextview;

  @NonNull
  public final TextView otherAppsTitle;

  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final FrameLayout profileActionBar;

  private FragmentOtherAppsBinding(@NonNull RelativeLayout rootView, @NonNull ListView gridView,
      @NonNull LinearLayout mainLayoutNoData, @NonNull ImageView mainWarningImage,
      @NonNull TextView mainWarningTextview, @NonNull TextView otherAppsTitle,
      @NonNull CardView profileAboutCard, @NonNull FrameLayout profileActionBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.mainLayoutNoData = mainLayoutNoData;
    this.mainWarningImage = mainWarningImage;
    this.mainWarningTextview = mainWarningTextview;
    this.otherAppsTitle = otherAppsTitle;
    this.profileAboutCard = profileAboutCard;
    this.profileActionBar = profileActionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the RelativeLayout root rather than parent;
    // when asked, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherAppsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this block skips the constructor; id then holds the ID of the lookup that
    // returned null.
    missingId: {
      id = R.id.gridView;
      // The found view is cast to ListView at this assignment, so a view of another class under
      // this ID fails with ClassCastException instead of being reported as missing.
      ListView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.main_layout_no_data;
      LinearLayout mainLayoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutNoData == null) {
        break missingId;
      }

      id = R.id.main_warning_image;
      ImageView mainWarningImage = ViewBindings.findChildViewById(rootView, id);
      if (mainWarningImage == null) {
        break missingId;
      }

      id = R.id.main_warning_textview;
      TextView mainWarningTextview = ViewBindings.findChildViewById(rootView, id);
      if (mainWarningTextview == null) {
        break missingId;
      }

      id = R.id.other_apps_title;
      TextView otherAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherAppsTitle == null) {
        break missingId;
      }

      // profile_about_card and profile_action_bar are the last two lookups; both must be present
      // for the binding to be built.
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

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new FragmentOtherAppsBinding((RelativeLayout) rootView, gridView, mainLayoutNoData,
          mainWarningImage, mainWarningTextview, otherAppsTitle, profileAboutCard,
          profileActionBar);
    }
    // Example: if gridView through other_apps_title resolve but profile_about_card does not, id is
    // R.id.profile_about_card and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
