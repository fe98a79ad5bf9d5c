/*
 * Base wrapper for native tour primitives, extended here by TourControl and Wait. Its release
 * deletes through KmlTourPrimitiveSwigJNI when owned, zeroes the handle, then calls
 * KmlObject.release.
 */
package com.google.geo.render.mirth.api;

public class TourPrimitive extends KmlObject {
  private long nativeHandle;
  public static final int CLASS = KmlTourPrimitiveSwigJNI.TourPrimitive_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTourPrimitiveSwigJNI.delete_TourPrimitive(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  protected TourPrimitive() {
    super(0, false);
  }
}
