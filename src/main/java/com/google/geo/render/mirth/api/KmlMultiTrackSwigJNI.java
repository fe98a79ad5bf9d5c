/*
 * Native bindings that return the MultiTrack class id and delete one.
 */
package com.google.geo.render.mirth.api;

public class KmlMultiTrackSwigJNI {
  public static final native int MultiTrack_CLASS_get();

  public static final native void delete_MultiTrack(long jarg1);
}
