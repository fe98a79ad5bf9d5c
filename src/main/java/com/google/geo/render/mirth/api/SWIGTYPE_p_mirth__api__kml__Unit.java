package com.google.geo.render.mirth.api;

/** An opaque native pointer that SWIG passes through without a Java class of its own. */
public class SWIGTYPE_p_mirth__api__kml__Unit {
  private long swigCPtr;

  protected SWIGTYPE_p_mirth__api__kml__Unit(long cPtr) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mirth__api__kml__Unit() {
    swigCPtr = 0;
  }

  /** Null gives 0. */
  protected static long getCPtr(SWIGTYPE_p_mirth__api__kml__Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
