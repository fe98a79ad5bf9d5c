/*
 * Declares two native entry points for scales: one returns a class int, and the other deletes a
 * native scale given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlScaleSwigJNI {
  public final static native int Scale_CLASS_get();
  public final static native void delete_Scale(long jarg1);
}
