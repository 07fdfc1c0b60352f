package com.dorvivio.android.font.pal.hand;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

/** What a user's finger does: touches on the app's screens, and the system settings switch. */
public final class Finger {
  private Finger() {
  }

  /** Presses a seek bar at its left end, drags the thumb over the given value and lets go. */
  public static void drag(SeekBar bar, int progress) {
    // The track width inside the padding, the span the thumb moves over.
    int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
    // Maps progress linearly onto the track: with min 0, max 100 and progress 25 on a 400 px track
    // with 20 px left padding, x = 20 + 100 = 120.
    float x = bar.getPaddingLeft()
        + width * (progress - bar.getMin()) / (float) (bar.getMax() - bar.getMin());
    float y = bar.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // The press starts at x = 0, the left edge, so the move below is a real drag.
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** Turns the system screen's "modify system settings" switch for this app on or off. */
  public static void switchWriteSettings(boolean allowed) {
    // MODE_ERRORED stands for the switch being off and MODE_ALLOWED for it being on.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
        AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
        RuntimeEnvironment.getApplication().getPackageName(),
        allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
  }
}
