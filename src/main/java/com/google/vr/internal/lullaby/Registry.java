package com.google.vr.internal.lullaby;

/** The native scene's registry of systems, known by its handle; 0 once released. */
public class Registry {
  static {
    System.loadLibrary("lullaby");
  }

  public long nativeHandle;

  public Registry(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  /** The registry of the native app behind the given handle. */
  public static native long nativeAcquireRegistryFromLullApp(long appHandle);
}
