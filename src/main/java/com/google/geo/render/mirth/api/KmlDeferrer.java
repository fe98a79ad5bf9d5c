/*
 * Holds a native pointer that finalize clears through release; nothing native is freed here.
 */
package com.google.geo.render.mirth.api;

public class KmlDeferrer {
  private long nativePtr;

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (nativePtr != 0) {
      nativePtr = 0;
    }
  }

}
