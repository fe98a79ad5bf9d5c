/*
 * Native bindings that return the Camera class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlCameraSwigJNI {
  public static final native int Camera_CLASS_get();

  public static final native void delete_Camera(long jarg1);
}
