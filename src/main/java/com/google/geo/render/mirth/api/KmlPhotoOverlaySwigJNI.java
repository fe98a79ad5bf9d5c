/*
 * Native bindings for PhotoOverlay: its class id, deletion, and an upcast of a raw pointer.
 */
package com.google.geo.render.mirth.api;

public class KmlPhotoOverlaySwigJNI {
  public static final native int PhotoOverlay_CLASS_get();

  public static final native void delete_PhotoOverlay(long jarg1);

  public static final native long PhotoOverlay_SWIGUpcast(long jarg1);
}
