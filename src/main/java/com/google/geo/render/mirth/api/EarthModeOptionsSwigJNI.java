/*
 * Declares the native calls that create and delete an EarthModeOptions object.
 */
package com.google.geo.render.mirth.api;

public class EarthModeOptionsSwigJNI {
  public final static native long new_EarthModeOptions();
  public final static native void delete_EarthModeOptions(long jarg1);
}
