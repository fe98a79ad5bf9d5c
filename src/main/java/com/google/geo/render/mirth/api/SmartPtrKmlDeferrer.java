/*
 * Holds a native handle to a KmlDeferrer smart pointer and forwards each operation to
 * KmlDeferrerSwigJNI along with that handle. The handle and the ownership flag set at construction
 * are the only state. delete, whether called directly or from finalize, frees the native object
 * only when this wrapper owns it, and it leaves the handle at 0 afterwards.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrKmlDeferrer {

  protected SmartPtrKmlDeferrer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrKmlDeferrer obj) {
    // A null wrapper maps to handle 0, so callers can pass null straight through to the native
    // functions.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the handle is zeroed after it, so a second
    // call does nothing. For example, the finalizer running after an explicit delete finds a 0
    // handle and skips the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlDeferrerSwigJNI.delete_SmartPtrKmlDeferrer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrKmlDeferrer() {
    this(KmlDeferrerSwigJNI.new_SmartPtrKmlDeferrer__SWIG_0(), true);
  }

  public SmartPtrKmlDeferrer(KmlDeferrer ptr) {
    this(KmlDeferrerSwigJNI.new_SmartPtrKmlDeferrer__SWIG_1(KmlDeferrer.getCPtr(ptr), ptr), true);
  }

  public KmlDeferrer get() {
    long cPtr = KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_get(swigCPtr, this);
    // The returned wrapper is built non-owning, so deleting it never frees the object this smart
    // pointer holds.
    return (cPtr == 0) ? null : new KmlDeferrer(cPtr, false);
  }

  public SmartPtrKmlDeferrer(SmartPtrKmlDeferrer sp) {
    this(KmlDeferrerSwigJNI.new_SmartPtrKmlDeferrer__SWIG_2(SmartPtrKmlDeferrer.getCPtr(sp), sp), true);
  }

  public KmlDeferrer __deref__() {
    long cPtr = KmlDeferrerSwigJNI.SmartPtrKmlDeferrer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlDeferrer(cPtr, false);
  }

  public void reset() {
    KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(KmlDeferrer ptr) {
    KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_reset__SWIG_1(swigCPtr, this, KmlDeferrer.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrKmlDeferrer sp) {
    KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_swap(swigCPtr, this, SmartPtrKmlDeferrer.getCPtr(sp), sp);
  }

  public int getRefCount() {
    return KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_addRef(swigCPtr, this);
  }

  public void release() {
    KmlDeferrerSwigJNI.SmartPtrKmlDeferrer_release(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}
