package com.google.geo.render.mirth.portapi;

/**
 * A native byte buffer that the renderer fills or reads (a file's bytes, a header, a status).
 */
public class IBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IBuffer() {
    this(0, false);
  }

  /** Null gives 0. */
  public static long getCPtr(IBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** The subclass that made the native buffer frees it and clears swigCMemOwn; this only forgets the pointer. */
  public synchronized void release() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }
}
