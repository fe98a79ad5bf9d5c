/*
 * Holds a native handle that finalization sets to zero without calling any native delete.
 */
package com.google.geo.render.mirth.api.camera;

public class CameraUtils {
  private long nativePtr;

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (0 != nativePtr) {
      nativePtr = 0;
    }
  }

}
