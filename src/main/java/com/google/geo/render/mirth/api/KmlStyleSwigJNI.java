/*
 * Declares two native entry points for styles: one returns a class int, and the other deletes a
 * native style given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleSwigJNI {
  public final static native int Style_CLASS_get();
  public final static native void delete_Style(long jarg1);
}
