/*
 * Declares the native entry points behind GestureSettings. One call creates the native object and
 * one deletes it by handle. Eight setters switch individual gestures on or off, each taking the
 * raw handle plus the Java wrapper.
 */
package com.google.geo.render.mirth.api.camera;

public class GestureSettingsSwigJNI {
  /**
   * Returns the handle that GestureSettings stores in nativePtr; release later hands this same
   * handle to delete_GestureSettings.
   */
  public final static native long new_GestureSettings();
  public final static native void delete_GestureSettings(long nativePtr);
  /**
   * Every setter receives the raw handle alongside the wrapper, so callers must pass a handle that
   * release has not yet set to zero.
   */
  public final static native void GestureSettings_setOrbitEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setRotateEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setTiltEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setZoomEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setZoomInEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setZoomOutEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setPanEnabled(long nativePtr, GestureSettings instance, boolean enabled);
  public final static native void GestureSettings_setPanDuringRotateZoomEnabled(long nativePtr, GestureSettings instance, boolean enabled);
}
