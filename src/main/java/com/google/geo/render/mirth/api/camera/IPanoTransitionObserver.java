/*
 * Wraps a native pano-transition observer created through PhotoCameraManipulatorSwigJNI, and
 * finalization deletes it once and zeroes the handle. Equality and hashing follow the handle, so
 * two wrappers of one native object compare equal.
 */
package com.google.geo.render.mirth.api.camera;

public class IPanoTransitionObserver {
  private boolean ownsMemory = true;
  private long nativePtr;

  private IPanoTransitionObserver(long nativePtr, boolean ownsMemory) {
    this.nativePtr = nativePtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (0 != nativePtr) {
      if (ownsMemory) {
        ownsMemory = false;
        PhotoCameraManipulatorSwigJNI.delete_IPanoTransitionObserver(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  public int hashCode() {
    // Casting to int keeps only the low 32 bits of the 64-bit handle, so distinct handles can
    // share a hash; equals still tells them apart by the full value.
    return (int) nativePtr;
  }

  @Override
  public boolean equals(Object other) {
    boolean ret = true;
    if (other != this) {
      if (!(other instanceof IPanoTransitionObserver)) {
        ret = false;
      } else if (((IPanoTransitionObserver) other).nativePtr != nativePtr) {
        ret = false;
      }
    }
    return ret;
  }

  public IPanoTransitionObserver() {
    this(PhotoCameraManipulatorSwigJNI.new_IPanoTransitionObserver(), true);
  }
}
