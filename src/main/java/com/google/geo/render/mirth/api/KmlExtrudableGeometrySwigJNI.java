/*
 * Native bindings for ExtrudableGeometry: its class id, deletion, and an upcast of a raw pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlExtrudableGeometrySwigJNI {
  public static final native int ExtrudableGeometry_CLASS_get();

  public static final native void delete_ExtrudableGeometry(long jarg1);

  public static final native long ExtrudableGeometry_SWIGUpcast(long jarg1);
}
