/*
 * Holds a native handle that finalize clears through a public synchronized release, where zero
 * means no handle, so a repeat call changes nothing.
 */
package com.google.geo.render.mirth.api;

public class MapStyle {
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  public synchronized void release() {
    if (swigCPtr != 0) {
      swigCPtr = 0;
    }
  }

}
