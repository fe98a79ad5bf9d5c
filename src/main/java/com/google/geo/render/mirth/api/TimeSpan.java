/*
 * Wrapper for a native time span. Its release, also run by finalize, deletes the object through
 * KmlTimeSpanSwigJNI only if owned, zeroes the handle so later calls skip the delete, then chains
 * to TimePrimitive.release.
 */
package com.google.geo.render.mirth.api;

public class TimeSpan extends TimePrimitive {
  private long nativeHandle;
  public static final int CLASS = KmlTimeSpanSwigJNI.TimeSpan_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTimeSpanSwigJNI.delete_TimeSpan(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }
}
