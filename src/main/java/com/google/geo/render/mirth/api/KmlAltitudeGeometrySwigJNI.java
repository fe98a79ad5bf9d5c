/*
 * Native bindings for AltitudeGeometry: its class id, deletion, and an upcast of a raw pointer to
 * its base type.
 */
package com.google.geo.render.mirth.api;

public class KmlAltitudeGeometrySwigJNI {
  public static final native int AltitudeGeometry_CLASS_get();

  public static final native void delete_AltitudeGeometry(long jarg1);

  public static final native long AltitudeGeometry_SWIGUpcast(long jarg1);
}
