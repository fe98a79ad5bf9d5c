/*
 * Wraps a native pointer together with a public ownership flag. release, which finalize also runs,
 * deletes the native object only if it is owned, then clears the flag and pointer so repeat calls
 * do nothing.
 */
package com.google.geo.render.mirth.api;

public class KmlObject {
  public boolean memOwn;
  private long nativePtr;

  protected KmlObject(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.nativePtr = cPtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  public static final int CLASS = KmlObjectSwigJNI.KmlObject_CLASS_get();

  public synchronized void release() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        KmlObjectSwigJNI.delete_KmlObject(nativePtr);
      }
      nativePtr = 0;
    }
  }
}
