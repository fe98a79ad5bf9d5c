/*
 * Wraps a native smart pointer to a timeline pano link as an address plus an ownership flag, with
 * each method forwarding that address and this object to StreetViewPanoInfoSwigJNI. Every public
 * constructor claims ownership of the native handle it receives. delete frees that handle at most
 * once, whether it is called directly or from finalize.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrStreetViewTimelinePanoLink {
  public boolean swigCMemOwn;
  /**
   * Address of the native handle. delete sets it to 0, and any later call still passes that 0 to
   * native code.
   */
  private long swigCPtr;

  protected SmartPtrStreetViewTimelinePanoLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStreetViewTimelinePanoLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector free an owned handle the caller never deleted. It does nothing
    // after an explicit delete, since delete checks for 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StreetViewPanoInfoSwigJNI.delete_SmartPtrStreetViewTimelinePanoLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStreetViewTimelinePanoLink() {
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewTimelinePanoLink__SWIG_0(), true);
  }

  public SmartPtrStreetViewTimelinePanoLink(StreetViewTimelinePanoLink ptr) {
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewTimelinePanoLink__SWIG_1(StreetViewTimelinePanoLink.getCPtr(ptr), ptr), true);
  }

  public StreetViewTimelinePanoLink get() {
    long cPtr = com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetViewTimelinePanoLink(cPtr, false);
  }

  public SmartPtrStreetViewTimelinePanoLink(SmartPtrStreetViewTimelinePanoLink sp) {
    // Copies through native code into a new owned handle. sp keeps its own address and flag, so
    // the two wrappers are freed independently.
    this(com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewTimelinePanoLink__SWIG_2(SmartPtrStreetViewTimelinePanoLink.getCPtr(sp), sp), true);
  }

  public StreetViewTimelinePanoLink __deref__() {
    long cPtr = com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetViewTimelinePanoLink(cPtr, false);
  }

  public void reset() {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StreetViewTimelinePanoLink ptr) {
    // A null ptr goes down as address 0.
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_reset__SWIG_1(swigCPtr, this, StreetViewTimelinePanoLink.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrStreetViewTimelinePanoLink sp) {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_swap(swigCPtr, this, SmartPtrStreetViewTimelinePanoLink.getCPtr(sp), sp);
  }

  public String getId() {
    return com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_getId(swigCPtr, this);
  }

  public IDateTime getImageDate() {
    // Like get, the date wrapper is non-owning, so deleting it never frees the native date. A 0
    // address yields null rather than an empty wrapper.
    long cPtr = com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_getImageDate(swigCPtr, this);
    return (cPtr == 0) ? null : new IDateTime(cPtr, false);
  }

  public int getRefCount() {
    return com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_addRef(swigCPtr, this);
  }

  public void release() {
    // Forwards only; this wrapper's address and ownership flag do not change.
    com.google.geo.render.mirth.api.StreetViewPanoInfoSwigJNI.SmartPtrStreetViewTimelinePanoLink_release(swigCPtr, this);
  }

}
