/*
 * Subclass of the platform KeyboardView that only forwards constructor arguments, so it can be
 * named in a layout; layout inflation calls the two-argument constructor.
 */
package com.dorvivio.android.font.pal.hand.fontkeyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view of keyboardview_layout.
 */
public class AppKeyboardView extends KeyboardView {
  public AppKeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AppKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
