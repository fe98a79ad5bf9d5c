/*
 * Declares two native entry points for regions: one returns a class int, and the other deletes a
 * native region given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlRegionSwigJNI {
  public final static native int Region_CLASS_get();
  public final static native void delete_Region(long jarg1);
}
