/*
 * Declares two native entry points for points: one returns a class int, and the other deletes a
 * native point given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPointSwigJNI {
  public final static native int Point_CLASS_get();
  public final static native void delete_Point(long jarg1);
}
