/*
 * Native bindings that return the LineString class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLineStringSwigJNI {
  public static final native int LineString_CLASS_get();

  public static final native void delete_LineString(long jarg1);
}
