package com.dorvivio.android.font.pal.hand.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used in layouts for labels and the apply button.
 */
public class FontsView extends AppCompatTextView {
  /**
   * All three constructors only forward, so the view behaves as an AppCompatTextView from code and
   * from XML.
   */
  public FontsView(Context context) {
    super(context);
  }

  public FontsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FontsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
