/*
 * Java handle to a native RequestOptions smart pointer, forwarding each call with its stored
 * address to NetworkSwigJNI. The setters configure the pointed-to options (method, headers, body,
 * response-header saving, cache use) in native memory, and get exposes them as a non-owning
 * RequestOptions. The constructor and getCPtr are public, so other code can wrap an existing
 * address and choose whether this wrapper frees it.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrRequestOptions {
  public SmartPtrRequestOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrRequestOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address after, so repeated calls and
   * the finalizer free at most once; synchronized for the same reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetworkSwigJNI.delete_SmartPtrRequestOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrRequestOptions() {
    this(NetworkSwigJNI.new_SmartPtrRequestOptions__SWIG_0(), true);
  }

  public SmartPtrRequestOptions(RequestOptions data) {
    this(NetworkSwigJNI.new_SmartPtrRequestOptions__SWIG_1(RequestOptions.getCPtr(data), data), true);
  }

  public RequestOptions get() {
    long cPtr = NetworkSwigJNI.SmartPtrRequestOptions_get(swigCPtr, this);
    // Non-owning view: deleting it does not free the native object; address 0 yields null.
    return (cPtr == 0) ? null : new RequestOptions(cPtr, false);
  }

  public SmartPtrRequestOptions(SmartPtrRequestOptions rhs) {
    this(NetworkSwigJNI.new_SmartPtrRequestOptions__SWIG_2(SmartPtrRequestOptions.getCPtr(rhs), rhs), true);
  }

  public RequestOptions __deref__() {
    long cPtr = NetworkSwigJNI.SmartPtrRequestOptions___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new RequestOptions(cPtr, false);
  }

  public void reset() {
    NetworkSwigJNI.SmartPtrRequestOptions_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(RequestOptions data) {
    NetworkSwigJNI.SmartPtrRequestOptions_reset__SWIG_1(swigCPtr, this, RequestOptions.getCPtr(data), data);
  }

  public void swap(SmartPtrRequestOptions rhs) {
    NetworkSwigJNI.SmartPtrRequestOptions_swap(swigCPtr, this, SmartPtrRequestOptions.getCPtr(rhs), rhs);
  }

  public void setMethod(int method) {
    NetworkSwigJNI.SmartPtrRequestOptions_setMethod(swigCPtr, this, method);
  }

  public void setHeader(String key, String value) {
    NetworkSwigJNI.SmartPtrRequestOptions_setHeader(swigCPtr, this, key, value);
  }

  /**
   * The body length goes to native code separately from the string rather than being derived from
   * it here.
   */
  public void setBody(String data, long size) {
    NetworkSwigJNI.SmartPtrRequestOptions_setBody(swigCPtr, this, data, size);
  }

  public void saveResponseHeaders(boolean shouldSave) {
    NetworkSwigJNI.SmartPtrRequestOptions_saveResponseHeaders(swigCPtr, this, shouldSave);
  }

  public void useCache(boolean shouldUse) {
    NetworkSwigJNI.SmartPtrRequestOptions_useCache(swigCPtr, this, shouldUse);
  }

  public int getRefCount() {
    return NetworkSwigJNI.SmartPtrRequestOptions_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    NetworkSwigJNI.SmartPtrRequestOptions_addRef(swigCPtr, this);
  }

  public void release() {
    NetworkSwigJNI.SmartPtrRequestOptions_release(swigCPtr, this);
  }

  /**
   * Becomes 0 after delete, and later calls then forward 0.
   */
  private long swigCPtr;

  public boolean swigCMemOwn;

}
