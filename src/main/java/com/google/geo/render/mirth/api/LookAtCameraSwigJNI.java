/*
 * Native calls behind LookAtCamera: build one from a position, angles, field of view and range,
 * free it, and read its heading, tilt and roll.
 */
package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for LookAtCamera. */
public class LookAtCameraSwigJNI {
  /**
   * The returned pointer is wrapped as owned, so LookAtCamera's release later frees it.
   */
  public static final native long new_LookAtCamera(double latitude, double longitude, double altitude,
      double heading, double tilt, double roll, double fovy, double range);
  public static final native void delete_LookAtCamera(long ptr);
  public static final native double LookAtCamera_getHeading(long ptr, LookAtCamera self);
  public static final native double LookAtCamera_getTilt(long ptr, LookAtCamera self);
  public static final native double LookAtCamera_getRoll(long ptr, LookAtCamera self);
}
