/*
 * Holds a pointer to a native object created through the JNI bridge and deletes that object at
 * most once, when the wrapper is finalized.
 */
package com.google.geo.render.mirth.api;

public class KmlFactoryCallbackError {
  private long nativePtr;
  private boolean ownsNative = true;

  private KmlFactoryCallbackError(final long nativePtr, final boolean owned) {
    this.nativePtr = nativePtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    // A zero pointer means the object is already released, so later calls do nothing.
    if (this.nativePtr != 0L) {
      if (this.ownsNative) {
        this.ownsNative = false;
        KmlFactorySwigJNI.delete_KmlFactoryCallbackError(this.nativePtr);
      }

      this.nativePtr = 0L;
    }
  }

  public KmlFactoryCallbackError() {
    this(KmlFactorySwigJNI.new_KmlFactoryCallbackError(), true);
  }
}
