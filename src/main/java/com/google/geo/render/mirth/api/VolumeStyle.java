/*
 * Wrapper whose release only zeroes its native handle, with no native delete, before calling
 * MapStyle.release.
 */
package com.google.geo.render.mirth.api;

public class VolumeStyle extends MapStyle {
  private long nativeHandle;

  @Override
  protected void finalize() {
      release();
  }

  @Override
  public final synchronized void release() {
    if (nativeHandle != 0) {
      nativeHandle = 0;
    }
    super.release();
  }
}
