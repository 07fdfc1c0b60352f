// Stand-in for the indicator seek bar library (com.warkiz.widget); see IndicatorSeekBar.
package com.warkiz.widget;

public interface OnSeekChangeListener {
  /** While the user drags, with the current value. */
  void onSeeking(SeekParams seekParams);

  void onStartTrackingTouch(IndicatorSeekBar seekBar);

  void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
