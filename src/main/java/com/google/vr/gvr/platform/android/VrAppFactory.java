package com.google.vr.gvr.platform.android;

/**
 * Interface for an object that creates and manages instances of a particular VR app.
 */
public interface VrAppFactory {
  /**
   * Returns the native instance handle for the VR app currently managed by this object.
   */
  public long getNativeHandle();

  /**
   * Sets the native instance handle for the VR app currently managed by this object.
   */
  public void setNativeHandle(long nativeHandle);

  /**
   * Releases the resources held by this factory.
   */
  public void release();

  /**
   * Returns {@code true} if the factory is ready to provide VR app instances to the renderer.
   */
  public boolean isReady();
}
