/*
 * Owns a native Earth-mode options object that the no-argument constructor creates and finalize
 * deletes. Zeroing the handle in releaseNative prevents a second delete.
 */
package com.google.geo.render.mirth.api;

public class EarthModeOptions {
  private long nativeHandle;
  private boolean ownsHandle = true;
  
  private EarthModeOptions(long nativeHandle, boolean ownsHandle) {
    this.nativeHandle = nativeHandle;
  }
  
  @Override
  protected void finalize() {
    releaseNative();
  }
  
  private synchronized void releaseNative() {
    if (nativeHandle != 0) {
      if (ownsHandle) {
        ownsHandle = false;
        EarthModeOptionsSwigJNI.delete_EarthModeOptions(nativeHandle);
      }
      nativeHandle = 0;
    }
  }
public EarthModeOptions() {
        this(EarthModeOptionsSwigJNI.new_EarthModeOptions(), true);
}

}
