/*
 * Native bindings that return the LatLonQuad class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLatLonQuadSwigJNI {
  public static final native int LatLonQuad_CLASS_get();

  public static final native void delete_LatLonQuad(long jarg1);
}
