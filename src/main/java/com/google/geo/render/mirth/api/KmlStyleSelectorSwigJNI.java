/*
 * Declares two native entry points for style selectors: one returns a class int, and the other
 * deletes a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlStyleSelectorSwigJNI {
  public final static native int StyleSelector_CLASS_get();
  public final static native void delete_StyleSelector(long jarg1);
}
