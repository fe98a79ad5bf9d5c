/*
 * Wraps a native smart pointer to a street view pano link as a raw address plus an ownership flag,
 * and forwards each call to StreetViewPanoInfoSwigJNI with that address and this wrapper. Every
 * public constructor takes ownership of the handle it receives. delete, whether called directly or
 * from finalize, frees that handle at most once. get and __deref__ return non-owning wrappers for
 * the pointee.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrStreetViewPanoLink {
  /**
   * When true, delete frees the native handle; when false, delete only zeroes the address. It is
   * public, so code outside this class can clear it.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrStreetViewPanoLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStreetViewPanoLink obj) {
    // A null wrapper maps to address 0, so null arguments reach native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards. A second
   * call, such as finalize after an explicit delete, therefore does nothing. Synchronized so two
   * threads cannot free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StreetViewPanoInfoSwigJNI.delete_SmartPtrStreetViewPanoLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStreetViewPanoLink() {
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoLink__SWIG_0(), true);
  }

  public SmartPtrStreetViewPanoLink(StreetViewPanoLink ptr) {
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoLink__SWIG_1(StreetViewPanoLink.getCPtr(ptr), ptr), true);
  }

  public StreetViewPanoLink get() {
    long cPtr = com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_get(swigCPtr, this);
    // The result is built with ownership false, so deleting or collecting it never frees the
    // pointee; a 0 address gives null.
    return (cPtr == 0) ? null : new StreetViewPanoLink(cPtr, false);
  }

  public SmartPtrStreetViewPanoLink(SmartPtrStreetViewPanoLink sp) {
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoLink__SWIG_2(SmartPtrStreetViewPanoLink.getCPtr(sp), sp), true);
  }

  public StreetViewPanoLink __deref__() {
    long cPtr = com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetViewPanoLink(cPtr, false);
  }

  public void reset() {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StreetViewPanoLink ptr) {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_reset__SWIG_1(swigCPtr, this, StreetViewPanoLink.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrStreetViewPanoLink sp) {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_swap(swigCPtr, this, SmartPtrStreetViewPanoLink.getCPtr(sp), sp);
  }

  public String getId() {
    return com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_getId(swigCPtr, this);
  }

  public double getHeading() {
    return com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_getHeading(swigCPtr, this);
  }

  public int getRefCount() {
    return com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_addRef(swigCPtr, this);
  }

  public void release() {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoLink_release(swigCPtr, this);
  }

}
