/*
 * Native bindings that return the LatLonAltBox class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonAltBoxSwigJNI {
  public static final native int LatLonAltBox_CLASS_get();

  public static final native void delete_LatLonAltBox(long jarg1);
}
