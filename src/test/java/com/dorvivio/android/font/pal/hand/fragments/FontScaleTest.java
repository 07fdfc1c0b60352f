/*
 * Checks the screen that picks a system font scale with a seek bar: dragging resizes three preview
 * labels, and Apply writes the scale to the system FONT_SCALE setting. Apply writes at once when
 * the app may change system settings. Without that access, it first shows a dialog whose positive
 * button opens the system's write-settings screen for this package. The scale is written only when
 * that screen returns with the access granted, even if the activity is recreated in between.
 */
package com.dorvivio.android.font.pal.hand.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorvivio.android.font.pal.hand.Finger;
import com.dorvivio.android.font.pal.hand.MainActivity;
import com.dorvivio.android.font.pal.hand.R;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own fully set-up
   * activity and a fresh seek bar. Field order matters: the controller must be set up before the
   * activity and its views are fetched.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();
  private final IndicatorSeekBar seekBar = activity.findViewById(R.id.sb_custom_size);

  /**
   * Reads the stored system font scale, or 1 when the setting has never been written, which is the
   * baseline the tests compare against.
   */
  private float fontScale() {
    return Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1);
  }

  private void tapApply() {
    activity.findViewById(R.id.tv_apply_custom_scale).performClick();
    // Running the main looper's pending work lets the dialog, toast or result handling that the
    // click posts happen before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tapDialogButton(int which) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getTextSize reports pixels, so the expected dp size is turned into pixels with the device's
   * display metrics before comparing, within 0.01 px.
   */
  private void assertSize(float dp, int labelId) {
    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        activity.getResources().getDisplayMetrics());
    assertEquals(px, ((TextView) activity.findViewById(labelId)).getTextSize(), 0.01f);
  }

  @Test public void draggingResizesThePreviewLabels() {
    // Progress 130 stands for scale 1.3. The expected sizes are 22, 18 and 14 dp times 1.3, giving
    // 28.6, 23.4 and 18.2 dp.
    Finger.drag(seekBar, 130);

    assertEquals(130, seekBar.getProgress());
    assertSize(28.6f, R.id.tv_sb_large);
    assertSize(23.4f, R.id.tv_sb_medium);
    assertSize(18.2f, R.id.tv_sb_small);
  }

  @Test public void applyWithWriteAccessStoresTheScale() {
    Finger.switchWriteSettings(true);
    Finger.drag(seekBar, 130);

    tapApply();

    assertEquals(1.3f, fontScale(), 0.001f);
  }

  @Test public void seekBarFollowsTheScaleOnResume() {
    assertEquals(100, seekBar.getProgress());
    Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1.15f);

    // Going through pause and resume makes the screen read the setting again, so 1.15 shows as
    // progress 115.
    controller.pause().resume();

    assertEquals(115, seekBar.getProgress());
  }

  @Test public void applyWithoutAccessAsksAndWritesOnlyOnceGranted() {
    Finger.switchWriteSettings(false);
    Finger.drag(seekBar, 130);
    tapApply();

    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    // The positive button must launch the system screen for a result, aimed at this package
    // through a package: URI.
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.getAction());
    assertEquals("package:" + activity.getPackageName(), request.intent.getDataString());

    // Back without the grant: nothing is written.
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1f, fontScale(), 0f);
    assertNull(ShadowToast.getLatestToast());

    // Asked again and granted this time: the scale is written and the toast shows.
    tapApply();
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    request = shadowOf(activity).getNextStartedActivityForResult();
    // The access is switched on before the result arrives, as it would be while the system screen
    // was in front, so the RESULT_OK path finds write access.
    Finger.switchWriteSettings(true);
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1.3f, fontScale(), 0.001f);
    assertEquals(activity.getString(R.string.need_to_restart), ShadowToast.getTextOfLatestToast());
  }

  @Test public void grantAfterTheScreenIsRecreatedWritesTheChosenScale() {
    Finger.switchWriteSettings(false);
    Finger.drag(seekBar, 130);
    tapApply();
    tapDialogButton(DialogInterface.BUTTON_POSITIVE);
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

    // The device is turned while the system screen is in front, then the grant is given.
    controller.pause().stop().recreate();
    Finger.switchWriteSettings(true);
    controller.restart();
    // The result goes to the new instance between restart and resume, the order in which Android
    // delivers it.
    shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, null);
    controller.resume();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1.3f, fontScale(), 0.001f);
  }

  @Test public void cancelWritesNothing() {
    Finger.switchWriteSettings(false);
    Finger.drag(seekBar, 130);
    tapApply();

    tapDialogButton(DialogInterface.BUTTON_NEGATIVE);

    // Declining in the dialog must neither open the system screen nor change the stored scale from
    // its default of 1.
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
    assertEquals(1f, fontScale(), 0f);
  }
}
