/*
 * Java wrapper over a native KML time primitive. Its release deletes the native object through
 * KmlTimePrimitiveSwigJNI only when this wrapper owns it, zeroes the handle, then defers to
 * KmlObject.release.
 */
package com.google.geo.render.mirth.api;

public class TimePrimitive extends KmlObject {
  private long nativeHandle;
  public static final int CLASS = KmlTimePrimitiveSwigJNI.TimePrimitive_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTimePrimitiveSwigJNI.delete_TimePrimitive(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }

  protected TimePrimitive() {
    super(0, false);
  }
}
