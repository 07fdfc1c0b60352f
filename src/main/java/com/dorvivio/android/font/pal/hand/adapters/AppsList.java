package com.dorvivio.android.font.pal.hand.adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps of the other-apps feed, in feed order.
 */
public class AppsList {
  private final List<AppInfo> items = new ArrayList<>();

  public void addItem(AppInfo item) {
    items.add(item);
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to size() - 1, as the backing list does.
   */
  public AppInfo getItem(int position) {
    return items.get(position);
  }

  public int size() {
    return items.size();
  }
}
