/*
 * Wraps a native smart pointer to an input event and forwards each call to
 * StreetViewPanoInfoSwigJNI with the stored address. It exposes the event's photo id and integer
 * type, along with reset, swap and reference-count calls. The protected (long, boolean)
 * constructor adopts an existing address with a caller-chosen ownership flag, while the public
 * constructors create a native smart pointer and own it. delete() frees only owned memory and
 * zeroes the address; finalize() calls it.
 */
package com.google.geo.render.mirth.api;

/**
 * SWIG wrapper for SmartPtrStreetViewInputEvent.
 */
public class SmartPtrStreetViewInputEvent {
  public boolean swigCMemOwn;
  /**
   * Zero means there is no native object; delete() leaves it at zero, so each later call passes 0
   * to native code.
   */
  private long swigCPtr;

  protected SmartPtrStreetViewInputEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStreetViewInputEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call does nothing, because the address is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StreetViewPanoInfoSwigJNI.delete_SmartPtrStreetViewInputEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStreetViewInputEvent() {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewInputEvent__SWIG_0(), true);
  }

  public SmartPtrStreetViewInputEvent(StreetViewInputEvent s) {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewInputEvent__SWIG_1(StreetViewInputEvent.getCPtr(s), s), true);
  }

  public StreetViewInputEvent get() {
    long cPtr = StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_get(swigCPtr, this);
    // Borrowed result with ownership false; null when the smart pointer holds nothing.
    return (cPtr == 0) ? null : new StreetViewInputEvent(cPtr, false);
  }

  public SmartPtrStreetViewInputEvent(SmartPtrStreetViewInputEvent s) {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewInputEvent__SWIG_2(SmartPtrStreetViewInputEvent.getCPtr(s), s), true);
  }

  public StreetViewInputEvent __deref__() {
    long cPtr = StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetViewInputEvent(cPtr, false);
  }

  public void reset() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StreetViewInputEvent s) {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_reset__SWIG_1(swigCPtr, this, StreetViewInputEvent.getCPtr(s), s);
  }

  public void swap(SmartPtrStreetViewInputEvent other) {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_swap(swigCPtr, this, SmartPtrStreetViewInputEvent.getCPtr(other), other);
  }

  public String getPhotoId() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_getPhotoId(swigCPtr, this);
  }

  public int getType() {
    // The int comes straight from native code; no Java-side mapping is applied.
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_getType(swigCPtr, this);
  }

  public int getRefCount() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_addRef(swigCPtr, this);
  }

  public void release() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewInputEvent_release(swigCPtr, this);
  }

}
