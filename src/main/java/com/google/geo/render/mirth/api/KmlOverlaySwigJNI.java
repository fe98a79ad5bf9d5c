/*
 * Native bindings for Overlay: its class id, deletion, and a pointer upcast.
 */
package com.google.geo.render.mirth.api;

public class KmlOverlaySwigJNI {
  public static final native int Overlay_CLASS_get();

  public static final native void delete_Overlay(long jarg1);

  public static final native long Overlay_SWIGUpcast(long jarg1);
}
