/*
 * Declares two native entry points for polygons: one returns a class int, and the other deletes a
 * native polygon given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPolygonSwigJNI {
  public final static native int Polygon_CLASS_get();
  public final static native void delete_Polygon(long jarg1);
}
