/*
 * Wraps the native address of a smart pointer to a FeatureId and routes every call through
 * MapMetadataSwigJNI. Ownership follows the same rules as the other smart-pointer wrappers: owning
 * instances free their native object once, in delete or finalize. Text form, comparison, validity,
 * cell id and fingerprint are all computed natively.
 */
package com.google.geo.render.mirth.api;

import java.math.BigInteger;

public class SmartPtrFeatureId {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrFeatureId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrFeatureId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete and the address is zeroed after, so repeated
   * calls or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrFeatureId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrFeatureId() {
    this(MapMetadataSwigJNI.new_SmartPtrFeatureId__SWIG_0(), true);
  }
  
  public SmartPtrFeatureId(FeatureId object) {
    this(MapMetadataSwigJNI.new_SmartPtrFeatureId__SWIG_1(FeatureId.getCPtr(object), object), true);
  }
  
  /**
   * A zero address gives null; otherwise the FeatureId is built with false, the value used here
   * for a wrapper that does not free its object.
   */
  public FeatureId get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrFeatureId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FeatureId(cPtr, false);
  }
  
  public SmartPtrFeatureId(SmartPtrFeatureId p) {
    this(MapMetadataSwigJNI.new_SmartPtrFeatureId__SWIG_2(SmartPtrFeatureId.getCPtr(p), p), true);
  }
  
  public FeatureId __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrFeatureId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new FeatureId(cPtr, false);
  }
  
  public void reset() {
    MapMetadataSwigJNI.SmartPtrFeatureId_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(FeatureId obj) {
    MapMetadataSwigJNI.SmartPtrFeatureId_reset__SWIG_1(swigCPtr, this, FeatureId.getCPtr(obj), obj);
  }
  
  public void swap(SmartPtrFeatureId p) {
    MapMetadataSwigJNI.SmartPtrFeatureId_swap(swigCPtr, this, SmartPtrFeatureId.getCPtr(p), p);
  }
  
  public String toString() {
    return MapMetadataSwigJNI.SmartPtrFeatureId_toString(swigCPtr, this);
  }
  
  /**
   * Comparison happens natively on both addresses; a null other is passed as address zero.
   */
  public boolean equals(SmartPtrFeatureId other) {
    return MapMetadataSwigJNI.SmartPtrFeatureId_equals(swigCPtr, this, SmartPtrFeatureId.getCPtr(other), other);
  }
  
  public boolean isInvalid() {
    return MapMetadataSwigJNI.SmartPtrFeatureId_isInvalid(swigCPtr, this);
  }
  
  /**
   * The value comes from the native call as a BigInteger, so it is not bound to the signed range
   * of long.
   */
  public BigInteger getCellId() {
    return MapMetadataSwigJNI.SmartPtrFeatureId_getCellId(swigCPtr, this);
  }
  
  public BigInteger getFPrint() {
    return MapMetadataSwigJNI.SmartPtrFeatureId_getFPrint(swigCPtr, this);
  }
  
  /**
   * Uses the same reflective conversion as the other wrappers: the return type of get on klass
   * picks the native type, and any failing step becomes a ClassCastException.
   */
  public <T> T cast(Class<T> klass) {
    // This assignment compiles only because FeatureId is assignable to PickMetadata, whose cast
    // performs the native-type conversion.
    PickMetadata cppObj = get();
    try {
      Class<?> cppClass = klass.getMethod("get").getReturnType();
      cppObj = cppObj.cast(cppClass);
      return cppObj == null ? null : klass.getDeclaredConstructor(cppClass).newInstance(cppObj);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + klass + ": " + e);
    }
  }
  
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrFeatureId_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrFeatureId_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapMetadataSwigJNI.SmartPtrFeatureId_release(swigCPtr, this);
  }
}
