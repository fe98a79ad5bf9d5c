package com.google.android.libraries.geo.mapcore.internal.label.jni;

/** Wraps native SharedLabeler */
public class SharedLabelerJni {
  /** Pointer to the native labeler object, or 0 once it has been deleted. */
  private long labelerPtr;

  /**
   * The native labeler is freed only in finalize.
   */
  public SharedLabelerJni() {
    this.labelerPtr = nativeCreateLabeler();
  }

  @Override
  public final void finalize() {
    if (labelerPtr != 0L) {
      nativeDeleteLabeler(labelerPtr);
      // Zeroing the pointer stops a second native delete if finalize is called again.
      labelerPtr = 0L;
    }
  }

  private native byte[] nativePlaceLabels(long labelerPtr, byte[] protoBytes);

  private native long nativeCreateLabeler();

  private native void nativeDeleteLabeler(long labelerPtr);

  private static native boolean nativeInitClass();
}
