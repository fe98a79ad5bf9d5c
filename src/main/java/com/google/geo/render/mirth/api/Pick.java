package com.google.geo.render.mirth.api;

/**
 * Base of the picks, what a tap or hover hit. The subclass that made the native object frees it and clears swigCMemOwn; this level only
 * forgets the pointer.
 */
public class Pick {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Pick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(Pick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    dispose();
  }

  public synchronized void dispose() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
}
