/*
 * Declares native entry points for screen overlays that return a class int, turn a handle into its
 * base-type handle, and delete by handle.
 */
package com.google.geo.render.mirth.api;

public class KmlScreenOverlaySwigJNI {
  public final static native int ScreenOverlay_CLASS_get();
  public final static native long ScreenOverlay_SWIGUpcast(long jarg1);
  public final static native void delete_ScreenOverlay(long jarg1);
}
