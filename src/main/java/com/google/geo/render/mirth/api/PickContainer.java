package com.google.geo.render.mirth.api;

/** The picks of one tap or hover, handed to an IPickHandler. */
public class PickContainer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PickContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Null gives 0. */
  public static long getCPtr(PickContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
