package com.google.geo.render.mirth.api;

/**
 * SWIG wrapper for SmartPtrStreetViewPanoInfo.
 */
public class SmartPtrStreetViewPanoInfo {
  public boolean swigCMemOwn;
  /**
   * Zero after delete(); later calls then pass address 0 to native code.
   */
  private long swigCPtr;

  protected SmartPtrStreetViewPanoInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStreetViewPanoInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; the flag is cleared first so a repeat call
      // cannot free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        StreetViewPanoInfoSwigJNI.delete_SmartPtrStreetViewPanoInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrStreetViewPanoInfo() {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoInfo__SWIG_0(), true);
  }

  public SmartPtrStreetViewPanoInfo(StreetViewPanoInfo s) {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoInfo__SWIG_1(StreetViewPanoInfo.getCPtr(s), s), true);
  }

  public StreetViewPanoInfo get() {
    long cPtr = StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_get(swigCPtr, this);
    // Borrowed wrapper with ownership false; null stands for an empty native pointer.
    return (cPtr == 0) ? null : new StreetViewPanoInfo(cPtr, false);
  }

  public SmartPtrStreetViewPanoInfo(SmartPtrStreetViewPanoInfo s) {
    this(StreetViewPanoInfoSwigJNI.new_SmartPtrStreetViewPanoInfo__SWIG_2(SmartPtrStreetViewPanoInfo.getCPtr(s), s), true);
  }

  public StreetViewPanoInfo __deref__() {
    long cPtr = StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetViewPanoInfo(cPtr, false);
  }

  public void reset() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StreetViewPanoInfo s) {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_reset__SWIG_1(swigCPtr, this, StreetViewPanoInfo.getCPtr(s), s);
  }

  public void swap(SmartPtrStreetViewPanoInfo other) {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_swap(swigCPtr, this, SmartPtrStreetViewPanoInfo.getCPtr(other), other);
  }

  public String getId() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getId(swigCPtr, this);
  }

  public IDateTime getImageDate() {
    long cPtr = StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getImageDate(swigCPtr, this);
    // Ownership false: the date wrapper never frees native memory, and null means the native
    // pointer was empty.
    return (cPtr == 0) ? null : new IDateTime(cPtr, false);
  }

  public double getLongitude() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getLongitude(swigCPtr, this);
  }

  public double getLatitude() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getLatitude(swigCPtr, this);
  }

  public double getAltitude() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getAltitude(swigCPtr, this);
  }

  public String getCopyrightString() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getCopyrightString(swigCPtr, this);
  }

  public int linkSize() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_linkSize(swigCPtr, this);
  }

  public SmartPtrStreetViewPanoLink getLink(int i) {
    // The index is not checked on the Java side. Each call returns a new owning wrapper, so
    // looping over linkSize() entries creates that many wrappers, each to be freed by delete() or
    // its finalizer.
    return new SmartPtrStreetViewPanoLink(StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getLink(swigCPtr, this, i), true);
  }

  public int timelineLinkSize() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_timelineLinkSize(swigCPtr, this);
  }

  public SmartPtrStreetViewTimelinePanoLink getTimelineLink(int i) {
    // Same pattern as getLink, counted by timelineLinkSize(); the index goes to native code
    // unchecked, and each result owns its own smart pointer.
    return new SmartPtrStreetViewTimelinePanoLink(StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getTimelineLink(swigCPtr, this, i), true);
  }

  public String findPanoId(IDateTime date, int method) {
    // date is passed as both address and object, so a null date reaches native code as address 0;
    // method is passed through without interpretation here.
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_findPanoId(swigCPtr, this, IDateTime.getCPtr(date), date, method);
  }

  public String getLocationDescription() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getLocationDescription(swigCPtr, this);
  }

  public String getReportAProblemUrl() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getReportAProblemUrl(swigCPtr, this);
  }

  public int getRefCount() {
    return StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_addRef(swigCPtr, this);
  }

  public void release() {
    StreetViewPanoInfoSwigJNI.SmartPtrStreetViewPanoInfo_release(swigCPtr, this);
  }

}
