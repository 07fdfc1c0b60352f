/*
 * Checks the view bindings against their layouts under Robolectric. Each listed class's static
 * inflate(LayoutInflater) is called through reflection, and the result must have a root and no
 * null public instance field. A second test removes a required view from an inflated row and
 * checks that bind fails with a message naming that view's resource id.
 */
package com.dorvivio.android.font.pal.hand.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dorvivio.android.font.pal.hand.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The first test covers only the classes listed here, so a new layout's binding must be added to
   * this list.
   */
  private static final Class<?>[] BINDINGS = {
      AdLoadingBinding.class, ColoredFragmentBinding.class, DialogScalingStatusBinding.class,
      DialogShowRewardedAdsBinding.class, ExitSheetFragmentBinding.class,
      FragmentMainBinding.class, FragmentOtherAppsBinding.class, FragmentPreviewBinding.class,
      FragmentProfileBinding.class, IncludeListViewpagerBinding.class, ItemBinding.class,
      ItemKeyboardImageBinding.class, ItemMainFontBinding.class, ItemOtherAppsBinding.class,
      ItemSlideBinding.class, KeyboardviewLayoutBinding.class, LayoutFontResizerBinding.class,
      LayoutFontUnicodeBinding.class, LayoutKeyboardActiveBinding.class,
      LayoutKeyboardEnabledBinding.class, LayoutMainBinding.class,
      LayoutStickerActionsBinding.class, LayoutStickersBinding.class,
      NativeAdsFrameBinding.class, NavHeaderBinding.class, NavigationDrawerMenuBinding.class,
      OtherAppsBinding.class, OtherAppsListBinding.class, ShimmerLayoutBinding.class,
      StickerImageItemBinding.class, StickerPacksListImageItemBinding.class,
      StickerPacksListItemBinding.class,
  };

  /**
   * Taken from a set-up launcher activity so that layouts inflate in an activity context with the
   * app's theme.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    for (Class<?> type : BINDINGS) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      assertNotNull(type.getSimpleName(), binding.getRoot());
      for (Field field : type.getFields()) {
        // Static fields are skipped because they do not belong to the binding instance; each
        // remaining public field is one view the binding found.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test public void bindNamesTheMissingView() {
    ViewGroup row = OtherAppsListBinding.inflate(inflater).getRoot();
    ViewGroup nameParent = (ViewGroup) OtherAppsListBinding.bind(row).tvFontName.getParent();
    // Emptying the name view's parent removes tv_font_name and its siblings, so binding the same
    // row again must fail.
    nameParent.removeAllViews();

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> OtherAppsListBinding.bind(row));
    assertEquals("Missing required view with ID: com.dorvivio.android.font.pal.hand:id/tv_font_name",
        missing.getMessage());
  }
}
