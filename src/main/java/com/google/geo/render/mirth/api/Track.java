/*
 * Wrapper for a native track geometry under AltitudeGeometry. Its release deletes through
 * KmlTrackSwigJNI when owned and clears the handle before chaining up. The protected constructor
 * starts the superclass with pointer 0, unowned.
 */
package com.google.geo.render.mirth.api;

public class Track extends AltitudeGeometry {
  private long nativeHandle;
  public static final int CLASS = KmlTrackSwigJNI.Track_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTrackSwigJNI.delete_Track(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  protected Track() {
    super(0, false);
  }
}
