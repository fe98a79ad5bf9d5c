/*
 * Native bindings that return the MultiGeometry class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlMultiGeometrySwigJNI {
  public static final native int MultiGeometry_CLASS_get();

  public static final native void delete_MultiGeometry(long jarg1);
}
