package com.google.vr.ndk.base;

/** The VR runtime of one layout, known by its native handle. */
public class GvrApi {
  private final long nativeHandle;

  GvrApi(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  /** Whether frames are reprojected asynchronously, which needs a single-buffered surface. */
  public boolean getAsyncReprojectionEnabled() {
    return nativeGetAsyncReprojectionEnabled(nativeHandle);
  }

  static native long nativeCreate();

  private static native boolean nativeGetAsyncReprojectionEnabled(long handle);
}
