/*
 * Binds the include_list_viewpager layout, whose root is a CoordinatorLayout, to typed fields: one
 * content FrameLayout found by ID, and the root itself. inflate builds the view tree and passes it
 * to bind, which throws if the frame is absent.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.pal.hand.R;

public final class IncludeListViewpagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout mainActivityContentFrame;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * bind passes the same object as rootView and mainContent, so both fields refer to one view.
   */
  private IncludeListViewpagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mainActivityContentFrame, @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.mainActivityContentFrame = mainActivityContentFrame;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached by addView after inflation rather than by the inflater, so attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static IncludeListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_list_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeListViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_activity_content_frame;
      FrameLayout mainActivityContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityContentFrame == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup because findChildViewById searches only
      // the root's descendants, not the root itself; a root that is not a CoordinatorLayout throws
      // ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      return new IncludeListViewpagerBinding((CoordinatorLayout) rootView,
          mainActivityContentFrame, mainContent);
    }
    // This bind has one lookup, so id can only hold main_activity_content_frame when it reaches
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
