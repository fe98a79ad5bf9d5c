/*
 * Native bindings that return the Orientation class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlOrientationSwigJNI {
  public static final native int Orientation_CLASS_get();

  public static final native void delete_Orientation(long jarg1);
}
