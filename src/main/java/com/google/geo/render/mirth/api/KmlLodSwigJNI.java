/*
 * Native bindings that return the Lod class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlLodSwigJNI {
  public static final native int Lod_CLASS_get();

  public static final native void delete_Lod(long jarg1);
}
