/*
 * Wrapper for a native time stamp. Its release, also run by finalize, deletes the object through
 * KmlTimeStampSwigJNI only if owned, zeroes the handle so later calls skip the delete, then chains
 * to TimePrimitive.release.
 */
package com.google.geo.render.mirth.api;

public class TimeStamp extends TimePrimitive {
  private long nativeHandle;
  public static final int CLASS = KmlTimeStampSwigJNI.TimeStamp_CLASS_get();

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      if (memOwn) {
        memOwn = false;
        KmlTimeStampSwigJNI.delete_TimeStamp(nativeHandle);
      }
      nativeHandle = 0;
    }
    super.release();
  }
}
