package com.dorvivio.android.font.pal.hand.adapters;

/**
 * One bundled font as FontParser reads it from an asset XML file.
 */
public class Fonts {
  private final String name;
  private final String id;
  private final String ttf;
  private final String image;

  /**
   * Stores the values as given; FontParser can pass an empty name, as FontListTest checks.
   */
  public Fonts(String name, String id, String ttf, String image) {
    this.name = name;
    this.id = id;
    this.ttf = ttf;
    this.image = image;
  }

  public String getName() {
    return name;
  }

  /** The font's file name under assets/fonts/. */
  public String getTTF() {
    return ttf;
  }
}
