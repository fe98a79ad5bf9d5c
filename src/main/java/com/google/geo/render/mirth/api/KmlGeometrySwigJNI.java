/*
 * Native bindings for Geometry: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlGeometrySwigJNI {
  public static final native int Geometry_CLASS_get();

  public static final native void delete_Geometry(long jarg1);

  public static final native long Geometry_SWIGUpcast(long jarg1);
}
