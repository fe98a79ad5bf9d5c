/*
 * Mutable holder pairing a title with a subtitle; the no-argument constructor leaves both null.
 */
package com.google.android.apps.dragonfly.util;

public class DisplayTitles {
  public String title;
  public String subtitle;

  public DisplayTitles() {
    this(null, null);
  }

  public DisplayTitles(String title, String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }
}
