/*
 * Wraps a gesture-settings object allocated in native code. The public constructor creates it
 * through GestureSettingsSwigJNI, and release, run from finalization, deletes it once and zeroes
 * the handle.
 */
package com.google.geo.render.mirth.api.camera;

/**
 * The GestureSettings defines for each type of gesture if it is enabled.
 */
public class GestureSettings {
  private boolean ownsMemory = true;
  public long nativePtr;

  private GestureSettings(long nativePtr, boolean ownsMemory) {
    this.nativePtr = nativePtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (0 != nativePtr) {
      if (ownsMemory) {
        // Cleared before the native delete, so a later release cannot delete the same object a
        // second time.
        ownsMemory = false;
        GestureSettingsSwigJNI.delete_GestureSettings(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public GestureSettings() {
    this(GestureSettingsSwigJNI.new_GestureSettings(), true);
  }

}
