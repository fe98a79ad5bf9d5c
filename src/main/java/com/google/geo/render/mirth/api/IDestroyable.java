package com.google.geo.render.mirth.api;

/**
 * Base of the native objects that Java code may destroy. The subclass that made the native object frees it and clears swigCMemOwn; this level only
 * forgets the pointer.
 */
public class IDestroyable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IDestroyable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(IDestroyable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /** Destroys the object: frees what this wrapper owns, as delete does. */
  public void destroy() {
    delete();
  }
}
