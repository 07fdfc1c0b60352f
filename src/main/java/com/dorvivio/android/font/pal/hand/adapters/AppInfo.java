/*
 * Plain mutable holder for one app's name, thumbnail URL and store URL; each field stays null
 * until its setter runs, and AppsListAdapter reads the name and thumbnail URL for a row.
 */
package com.dorvivio.android.font.pal.hand.adapters;

/**
 * One entry of the other-apps feed.
 */
public class AppInfo {
  private String appName;
  private String appThumbURL;
  private String appPlayURL;

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getAppThumbURL() {
    return appThumbURL;
  }

  public void setAppThumbURL(String appThumbURL) {
    this.appThumbURL = appThumbURL;
  }

  public String getAppPlayURL() {
    return appPlayURL;
  }

  public void setAppPlayURL(String appPlayURL) {
    this.appPlayURL = appPlayURL;
  }
}
