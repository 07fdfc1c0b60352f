// Stand-in for the ad service's listener (com.google.android.gms.ads); see AdView.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }

  public void onAdOpened() {
  }

  public void onAdClosed() {
  }

  public void onAdClicked() {
  }

  public void onAdImpression() {
  }
}
