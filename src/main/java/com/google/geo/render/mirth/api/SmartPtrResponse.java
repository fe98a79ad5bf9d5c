/*
 * Java handle to a native Response smart pointer, forwarding each call with its stored address to
 * NetworkSwigJNI. get and __deref__ return a non-owning Response, while the public constructor
 * lets callers wrap an address with chosen ownership. The read-only accessors report the request
 * id, status, header count and HTTP success.
 */
package com.google.geo.render.mirth.api;

import com.google.geo.render.mirth.portapi.IBuffer;

public class SmartPtrResponse {
  public SmartPtrResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address zeroed after, so a second call
   * or the finalizer frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NetworkSwigJNI.delete_SmartPtrResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrResponse() {
    this(NetworkSwigJNI.new_SmartPtrResponse__SWIG_0(), true);
  }

  public SmartPtrResponse(Response data) {
    this(NetworkSwigJNI.new_SmartPtrResponse__SWIG_1(Response.getCPtr(data), data), true);
  }

  public Response get() {
    long cPtr = NetworkSwigJNI.SmartPtrResponse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Response(cPtr, false);
  }

  public SmartPtrResponse(SmartPtrResponse rhs) {
    this(NetworkSwigJNI.new_SmartPtrResponse__SWIG_2(SmartPtrResponse.getCPtr(rhs), rhs), true);
  }

  public Response __deref__() {
    long cPtr = NetworkSwigJNI.SmartPtrResponse___deref__(swigCPtr, this);
    // Same non-owning view as get; a 0 address yields null.
    return (cPtr == 0) ? null : new Response(cPtr, false);
  }

  public void reset() {
    NetworkSwigJNI.SmartPtrResponse_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Response data) {
    NetworkSwigJNI.SmartPtrResponse_reset__SWIG_1(swigCPtr, this, Response.getCPtr(data), data);
  }

  public void swap(SmartPtrResponse rhs) {
    NetworkSwigJNI.SmartPtrResponse_swap(swigCPtr, this, SmartPtrResponse.getCPtr(rhs), rhs);
  }

  public long getRequestId() {
    return NetworkSwigJNI.SmartPtrResponse_getRequestId(swigCPtr, this);
  }

  public long getStatus() {
    return NetworkSwigJNI.SmartPtrResponse_getStatus(swigCPtr, this);
  }

  public long getHeaderCount() {
    return NetworkSwigJNI.SmartPtrResponse_getHeaderCount(swigCPtr, this);
  }

  public boolean getHeader(long index, IBuffer headerOut) {
    // Header text is written into the caller's headerOut buffer, passed by its native address; the
    // boolean is the native call's result.
    return NetworkSwigJNI.SmartPtrResponse_getHeader(swigCPtr, this, index, IBuffer.getCPtr(headerOut), headerOut);
  }

  public boolean isHttpSuccess() {
    return NetworkSwigJNI.SmartPtrResponse_isHttpSuccess(swigCPtr, this);
  }

  public int getRefCount() {
    return NetworkSwigJNI.SmartPtrResponse_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    NetworkSwigJNI.SmartPtrResponse_addRef(swigCPtr, this);
  }

  public void release() {
    NetworkSwigJNI.SmartPtrResponse_release(swigCPtr, this);
  }

  /**
   * 0 means no native object, as after delete.
   */
  private long swigCPtr;

  /**
   * Public, so code outside the class can change whether delete frees the pointer.
   */
  public boolean swigCMemOwn;

}
