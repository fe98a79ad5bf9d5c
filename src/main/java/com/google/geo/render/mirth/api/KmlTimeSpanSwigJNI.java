/*
 * Declares two native entry points for time spans: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeSpanSwigJNI {
  public final static native int TimeSpan_CLASS_get();
  public final static native void delete_TimeSpan(long jarg1);
}
