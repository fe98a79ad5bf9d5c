/*
 * Native bindings for GroundOverlay: its class id, deletion, and an upcast of a raw pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlGroundOverlaySwigJNI {
  public static final native int GroundOverlay_CLASS_get();

  public static final native void delete_GroundOverlay(long jarg1);

  public static final native long GroundOverlay_SWIGUpcast(long jarg1);
}
