/*
 * Opaque holder of a native address that it never releases; the constructor's boolean is ignored.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__Job_t {
  private long swigCPtr;
  
  protected SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__Job_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__Job_t() {
    swigCPtr = 0;
  }
  
  /**
   * Protected, so only same-package classes and subclasses can read the address; null gives 0.
   */
  protected static long getCPtr(SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__Job_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
