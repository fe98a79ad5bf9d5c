/*
 * Finalization calls release, which only zeroes the pointer field and frees no native memory.
 */
package com.google.geo.render.mirth.api;

public class IOwnerChangedObserver {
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
