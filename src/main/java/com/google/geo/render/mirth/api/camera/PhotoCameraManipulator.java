/*
 * Wraps a native photo camera manipulator whose handle and ownership the caller supplies. release,
 * run from finalization, deletes the native object only when this wrapper owns it, then zeroes the
 * handle. resetCamera forwards a LookAtCamera to native code by handle.
 */
package com.google.geo.render.mirth.api.camera;

import com.google.geo.render.mirth.api.LookAtCamera;

public class PhotoCameraManipulator {
  private boolean ownsMemory = true;
  public long nativePtr;

  public PhotoCameraManipulator(long nativePtr, boolean ownsMemory) {
    this.nativePtr = nativePtr;
    // With false, release only zeroes the handle and leaves deletion of the native object to its
    // owner.
    this.ownsMemory = ownsMemory;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (0 != nativePtr) {
      if (ownsMemory) {
        ownsMemory = false;
        PhotoCameraManipulatorSwigJNI.delete_PhotoCameraManipulator(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of the handle, consistent with equals comparing handles.
    return (int) nativePtr;
  }

  @Override
  public boolean equals(Object other) {
    boolean ret = true;
    if (other != this) {
      if (!(other instanceof PhotoCameraManipulator)) {
        ret = false;
      } else if (((PhotoCameraManipulator) other).nativePtr != nativePtr) {
        ret = false;
      }
    }
    return ret;
  }

  public final void resetCamera(LookAtCamera camera) {
    PhotoCameraManipulatorSwigJNI.PhotoCameraManipulator_resetCamera(nativePtr, this,
        LookAtCamera.getCPtr(camera), camera);
  }
}
