/*
 * Declares two native entry points for time primitives: one returns a class int, and the other
 * deletes a native object by handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTimePrimitiveSwigJNI {
  public final static native int TimePrimitive_CLASS_get();
  public final static native void delete_TimePrimitive(long jarg1);
}
