package com.dorvivio.android.font.pal.hand;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

/** What a user's finger does on a screen, sent as touch events. */
public final class Finger {
  private Finger() {
  }

  /** Presses a seek bar at its left end, drags the thumb over the given value and lets go. */
  public static void drag(SeekBar bar, int progress) {
    int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
    float x = bar.getPaddingLeft()
        + width * (progress - bar.getMin()) / (float) (bar.getMax() - bar.getMin());
    float y = bar.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
  }
}
