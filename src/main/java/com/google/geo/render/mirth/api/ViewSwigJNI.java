package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for View. */
public class ViewSwigJNI {
  public static final native void delete_View(long ptr);
  /** Writes the pixel that a heading and tilt (degrees) are seen at; false if it is off screen. */
  public static final native boolean View_getPixelAtHeadingAndTilt(long ptr, View self, double heading, double tilt, long pixelPtr, Vec2 pixel);
  /** Writes the heading and tilt (degrees) seen at a pixel into result's x and y. */
  public static final native boolean View_getHeadingAndTiltAtPixel(long ptr, View self, double x, double y, long resultPtr, Vec2 result);
}
