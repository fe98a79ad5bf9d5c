/*
 * Declares two native entry points for time stamps: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeStampSwigJNI {
  public final static native int TimeStamp_CLASS_get();
  public final static native void delete_TimeStamp(long jarg1);
}
