/*
 * Holds the width and height that getDisplayImageOptions copies into each display image request;
 * both start at zero.
 */
package com.google.android.apps.dragonfly.activities.main;

/**
 * Size options for image requests.
 */
public class GalleryEntitiesDataProvider$DisplayOptions {
  public int width = 0;
  public int height = 0;

  public GalleryEntitiesDataProvider$DisplayOptions(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
