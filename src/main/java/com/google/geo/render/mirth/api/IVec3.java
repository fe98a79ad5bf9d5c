package com.google.geo.render.mirth.api;

/** A native three-component vector, filled by the calls that take it. */
public class IVec3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(IVec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
