/*
 * Four image resolution levels; each exposes its first constructor argument as scale, from 0.25
 * for ULTRA_LOW to 1000 for HIGH.
 */
package com.google.android.apps.dragonfly.image;

public enum ImageResolution {
  ULTRA_LOW(0.25f, "ultra_low_res_image"),
  LOW(1, "low_res_image"),
  MEDIUM(5f, "medium_res_image"),
  HIGH(1000f, "high_res_image");

  public final float scale;

  ImageResolution(float maxWidthMegapixels, String simpleName) {
    this.scale = maxWidthMegapixels;
  }
}
