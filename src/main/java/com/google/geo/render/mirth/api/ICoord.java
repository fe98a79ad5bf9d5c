package com.google.geo.render.mirth.api;

/**
 * Base of a geographic coordinate. The subclass that made the native object frees it and clears swigCMemOwn; this level only
 * forgets the pointer.
 */
public abstract class ICoord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ICoord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(ICoord obj) {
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

  public abstract double getLatitude();

  public abstract double getLongitude();

  public abstract double getAltitude();
}
