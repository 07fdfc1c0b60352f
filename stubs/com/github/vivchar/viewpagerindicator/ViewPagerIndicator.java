// Stand-in for the page indicator library (com.github.vivchar.viewpagerindicator), not served
// here: the project only inflates it from item_slide, so it is a plain view group.
package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPagerIndicator extends LinearLayout {
  public ViewPagerIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
