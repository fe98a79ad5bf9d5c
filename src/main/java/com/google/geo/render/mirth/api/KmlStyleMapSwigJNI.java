/*
 * Declares two native entry points for style maps: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleMapSwigJNI {
  public final static native int StyleMap_CLASS_get();
  public final static native void delete_StyleMap(long jarg1);
}
