/*
 * Holds a native handle that finalization zeroes without any native delete. Every instance hashes
 * to 0 and equals any other MapCameraManipulator, but not null or other types.
 */
package com.google.geo.render.mirth.api.camera;

public class MapCameraManipulator {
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

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    boolean ret = true;
    if (other != this) {
      if (!(other instanceof MapCameraManipulator)) {
        ret = false;
      } else if (0 != 0) {
        ret = false;
      }
    }
    return ret;
  }

}
