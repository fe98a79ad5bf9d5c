/*
 * Declares two native entry points for tracks: one returns a class int, and the other deletes a
 * native track given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTrackSwigJNI {
  public final static native int Track_CLASS_get();
  public final static native void delete_Track(long jarg1);
}
