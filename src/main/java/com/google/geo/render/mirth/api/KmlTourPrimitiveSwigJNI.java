/*
 * Declares two native entry points for tour primitives: one returns a class int, and the other
 * deletes a native object by handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTourPrimitiveSwigJNI {
  public final static native int TourPrimitive_CLASS_get();
  public final static native void delete_TourPrimitive(long jarg1);
}
