/*
 * Declares two native entry points for sub styles: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlSubStyleSwigJNI {
  public final static native int SubStyle_CLASS_get();
  public final static native void delete_SubStyle(long jarg1);
}
