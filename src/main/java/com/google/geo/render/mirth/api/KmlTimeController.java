/*
 * Holds a native handle that finalize clears through a synchronized release, where zero means no
 * handle, so a repeat release changes nothing.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeController {
  private long swigCPtr;

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (swigCPtr != 0) {
      swigCPtr = 0;
    }
  }

}
