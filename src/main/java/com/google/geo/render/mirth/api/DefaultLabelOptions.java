/*
 * Owns a native label-options object that the no-argument constructor creates and finalize
 * deletes. releaseNative clears the handle, so later calls do nothing. UpDirection and
 * FacingDirection are empty nested classes.
 */
package com.google.geo.render.mirth.api;

public class DefaultLabelOptions {
  private long nativeHandle;
  private boolean ownsHandle = true;
  
  private DefaultLabelOptions(long nativeHandle, boolean ownsHandle) {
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
        DefaultLabelOptionsSwigJNI.delete_DefaultLabelOptions(nativeHandle);
      }
      nativeHandle = 0;
    }
  }
public DefaultLabelOptions() {
        this(DefaultLabelOptionsSwigJNI.new_DefaultLabelOptions(), true);
}

  public final static class UpDirection {
  }
  public final static class FacingDirection {
  }
}
