// Stand-in for the ad service's banner size (com.google.android.gms.ads); see AdView.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
  private static final int BANNER_HEIGHT_DP = 50;

  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** A banner as wide as given, in dp, at the plain banner height. */
  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    // The height is always 50 dp here; the library works out an adaptive height from the width and
    // the device.
    return new AdSize(width, BANNER_HEIGHT_DP);
  }
}
