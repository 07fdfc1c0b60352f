// Stand-in for the ad service's load error (com.google.android.gms.ads); see AdView.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the library's error.
 */
public class LoadAdError {
}
