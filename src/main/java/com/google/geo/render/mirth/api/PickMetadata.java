package com.google.geo.render.mirth.api;

/**
 * Base of what a pick describes (the picked map feature or KML object). The subclass that made the native object frees it and clears swigCMemOwn; this level only
 * forgets the pointer.
 */
public class PickMetadata {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PickMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PickMetadata obj) {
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
