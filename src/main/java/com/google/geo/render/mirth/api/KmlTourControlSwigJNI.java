/*
 * Declares two native entry points for tour controls: one returns a class int, and the other
 * deletes a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTourControlSwigJNI {
  public final static native int TourControl_CLASS_get();
  public final static native void delete_TourControl(long jarg1);
}
