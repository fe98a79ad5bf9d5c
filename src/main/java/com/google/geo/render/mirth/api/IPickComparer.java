/*
 * Holds a pointer field that release, run from finalize, resets to zero without freeing anything.
 */
package com.google.geo.render.mirth.api;

public class IPickComparer {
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
