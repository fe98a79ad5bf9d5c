/*
 * Wraps a native smart pointer to a Hit, forwarding each call through PickSwigJNI with the stored
 * native address and the wrapper itself. Public constructors get that address from a native
 * constructor and mark it owned, and delete or finalize frees it. Hit objects returned by get and
 * __deref__ are built with ownership false, so deleting them never frees the native Hit.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrHit {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrHit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrHit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr makes any later call of delete, including the one from finalize, skip the
   * native free, so it runs at most once per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PickSwigJNI.delete_SmartPtrHit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrHit() {
    this(PickSwigJNI.new_SmartPtrHit__SWIG_0(), true);
  }
  
  public SmartPtrHit(Hit p) {
    this(PickSwigJNI.new_SmartPtrHit__SWIG_1(Hit.getCPtr(p), p), true);
  }
  
  public Hit get() {
    long cPtr = PickSwigJNI.SmartPtrHit_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Hit(cPtr, false);
  }
  
  public SmartPtrHit(SmartPtrHit ref) {
    this(PickSwigJNI.new_SmartPtrHit__SWIG_2(SmartPtrHit.getCPtr(ref), ref),
        true);
  }
  
  public Hit __deref__() {
    long cPtr = PickSwigJNI.SmartPtrHit___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Hit(cPtr, false);
  }
  
  public void reset() {
    PickSwigJNI.SmartPtrHit_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Hit p) {
    PickSwigJNI.SmartPtrHit_reset__SWIG_1(swigCPtr, this, Hit.getCPtr(p), p);
  }
  
  public void swap(SmartPtrHit r) {
    PickSwigJNI.SmartPtrHit_swap(swigCPtr, this, SmartPtrHit.getCPtr(r), r);
  }
  
  /**
   * res is an output: the method returns nothing and hands native code the native pointer of res.
   */
  public void getLl(IVec2 res) {
    PickSwigJNI.SmartPtrHit_getLl(swigCPtr, this, IVec2.getCPtr(res), res);
  }
  
  public void getLla(IVec3 res) {
    PickSwigJNI.SmartPtrHit_getLla(swigCPtr, this, IVec3.getCPtr(res), res);
  }
  
  public double getDistance() {
    return PickSwigJNI.SmartPtrHit_getDistance(swigCPtr, this);
  }
  
  public int getRefCount() {
    return PickSwigJNI.SmartPtrHit_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    PickSwigJNI.SmartPtrHit_addRef(swigCPtr, this);
  }
  
  public void release() {
    PickSwigJNI.SmartPtrHit_release(swigCPtr, this);
  }
  
}
