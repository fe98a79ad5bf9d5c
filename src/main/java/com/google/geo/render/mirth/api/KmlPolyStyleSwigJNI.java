/*
 * Declares two native entry points for poly styles: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlPolyStyleSwigJNI {
  public final static native int PolyStyle_CLASS_get();
  public final static native void delete_PolyStyle(long jarg1);
}
