package com.dorvivio.android.font.pal.hand;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Initialises Fresco, which a SimpleDraweeView needs before it can be inflated.
 */
public class FontApplication extends Application {
  @Override public void onCreate() {
    super.onCreate();
    // Application.onCreate runs before any activity, so Fresco is ready for every layout that
    // inflates a SimpleDraweeView.
    Fresco.initialize(this);
  }
}
