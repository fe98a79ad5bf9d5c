/*
 * Opaque holder of a native address with no ownership or delete; the constructor's boolean is
 * ignored.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_char {
  private long swigCPtr;
  
  public SWIGTYPE_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_char() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
