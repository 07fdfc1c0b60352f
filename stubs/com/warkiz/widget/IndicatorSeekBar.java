// Stand-in for the indicator seek bar library (com.warkiz.widget), not served here: a platform
// SeekBar whose range comes from the layout (android:min, android:max), reporting the user's drag
// to an OnSeekChangeListener.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Moves the thumb to the nearest whole step. */
  public void setProgress(float progress) {
    // Rounds to a whole step; the library can also keep a fractional progress.
    setProgress(Math.round(progress));
  }

  public void setOnSeekChangeListener(final OnSeekChangeListener listener) {
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          listener.onSeeking(new SeekParams(progress));
        }
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {
        listener.onStartTrackingTouch(IndicatorSeekBar.this);
      }

      @Override public void onStopTrackingTouch(SeekBar seekBar) {
        listener.onStopTrackingTouch(IndicatorSeekBar.this);
      }
    });
  }
}
