/*
 * Wraps a native KML tour as a Feature. The constructor hands the superclass the upcast pointer
 * and keeps the raw tour pointer. getCPtr exposes that raw pointer, and release deletes it when
 * owned.
 */
package com.google.geo.render.mirth.api;

public class Tour extends Feature {
  private long nativeHandle;
  public static final int CLASS = KmlTourSwigJNI.Tour_CLASS_get();

  public Tour(long ptr, boolean memOwn) {
    super(KmlTourSwigJNI.Tour_SWIGUpcast(ptr), memOwn);
    nativeHandle = ptr;
  }

  public static long getCPtr(Tour tour) {
    // A null tour yields 0.
    return tour == null ? 0L : tour.nativeHandle;
  }

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTourSwigJNI.delete_Tour(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }
}
