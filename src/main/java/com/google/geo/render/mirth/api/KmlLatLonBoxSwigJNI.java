/*
 * Native bindings that return the LatLonBox class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonBoxSwigJNI {
  public static final native int LatLonBox_CLASS_get();

  public static final native void delete_LatLonBox(long jarg1);
}
