package com.google.geo.render.mirth.api;

/**
 * Base of a date and time. The subclass that made the native object frees it and clears swigCMemOwn; this level only
 * forgets the pointer.
 */
public class IDateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(IDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    release();
  }

  public synchronized void release() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
}
