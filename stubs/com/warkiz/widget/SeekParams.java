// Stand-in for the indicator seek bar library (com.warkiz.widget); see IndicatorSeekBar.
package com.warkiz.widget;

public class SeekParams {
  /** The seek bar's current value. */
  public final float progress;

  SeekParams(float progress) {
    this.progress = progress;
  }
}
