package com.google.geo.render.mirth.api;

/** A pair of numbers held by the renderer. */
public class IVec2 {
  /** The native object's pointer. */
  public long a;

  protected IVec2(long cPtr) {
    this.a = cPtr;
  }

  public static long a(IVec2 obj) {
    return obj == null ? 0 : obj.a;
  }
}
