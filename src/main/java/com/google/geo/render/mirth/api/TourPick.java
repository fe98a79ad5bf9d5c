/*
 * Wraps a native tour pick as a Pick. The constructor gives the superclass the upcast pointer and
 * keeps the raw one, which getCPtr exposes and dispose deletes when swigCMemOwn is set.
 */
package com.google.geo.render.mirth.api;

public class TourPick extends Pick {
  private long nativeHandle;

  public TourPick(long ptr, boolean memOwn) {
    super(KmlPickSwigJNI.TourPick_SWIGUpcast(ptr), memOwn);
    nativeHandle = ptr;
  }

  public static long getCPtr(TourPick pick) {
    // A null pick yields 0.
    return pick == null ? 0L : pick.nativeHandle;
  }

  @Override
  protected void finalize() {
      dispose();
  }

  @Override
  public final synchronized void dispose() {
    if (nativeHandle != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_TourPick(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.dispose();
  }
}
