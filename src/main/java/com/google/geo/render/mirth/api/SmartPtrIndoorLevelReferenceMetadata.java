/*
 * Wraps a native smart pointer to an IndoorLevelReferenceMetadata and exposes its milli-level
 * elevation and level id through MapMetadataSwigJNI calls keyed by the stored address. delete(),
 * called directly or by finalize(), frees the native smart pointer once and only if this wrapper
 * owns it, then zeroes the address so later calls to delete() do nothing.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrIndoorLevelReferenceMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * Because this constructor is public, any caller can wrap an existing native address. cMemoryOwn
   * controls whether delete() frees it.
   */
  public SmartPtrIndoorLevelReferenceMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrIndoorLevelReferenceMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Dropping the flag before the native delete and zeroing the address after it stop a double
   * free, for example when finalize() follows an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrIndoorLevelReferenceMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrIndoorLevelReferenceMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelReferenceMetadata__SWIG_0(), true);
  }
  
  public SmartPtrIndoorLevelReferenceMetadata(IndoorLevelReferenceMetadata x) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelReferenceMetadata__SWIG_1(IndoorLevelReferenceMetadata.getCPtr(x), x), true);
  }
  
  /**
   * An empty native pointer gives null. A non-empty one gives a wrapper built with ownership
   * false.
   */
  public IndoorLevelReferenceMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorLevelReferenceMetadata(cPtr, false);
  }
  
  /**
   * Copying from null passes address 0. The copy always owns its own native smart pointer.
   */
  public SmartPtrIndoorLevelReferenceMetadata(SmartPtrIndoorLevelReferenceMetadata x) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelReferenceMetadata__SWIG_2(getCPtr(x), x), true);
  }
  
  public IndoorLevelReferenceMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorLevelReferenceMetadata(cPtr, false);
  }
  
  public void reset() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(IndoorLevelReferenceMetadata x) {
    MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_reset__SWIG_1(swigCPtr, this, IndoorLevelReferenceMetadata.getCPtr(x), x);
  }
  
  public void swap(SmartPtrIndoorLevelReferenceMetadata x) {
    MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  public int getElevationInMilliLevels() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_getElevationInMilliLevels(swigCPtr, this);
  }
  
  /**
   * A new owning SmartPtrFeatureId is created on every call.
   */
  public SmartPtrFeatureId getLevelId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_getLevelId(swigCPtr, this), true);
  }
  
  // Casts the wrapped object to the type returned by myType's get() and wraps it in a new myType.
  public <T> T cast(Class<T> myType) {
    // The value from get() is used through its PickMetadata type for self.cast. A null self or any
    // reflection failure ends in a ClassCastException, while a null cast result returns null.
    PickMetadata self = get();
    try {
      Method method = myType.getMethod("get");
      @SuppressWarnings("unchecked")
      Class<PickMetadata> methodType = (Class<PickMetadata>) method.getReturnType();
      PickMetadata result = self.cast(methodType);
      return (result == null) ? null : myType.getDeclaredConstructor(methodType).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + myType + ": " + e);
    }
  }
  
  /**
   * The reference count is native state that delete() never changes.
   */
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_addRef(swigCPtr, this);
  }
    
  public void release() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelReferenceMetadata_getRefCount(swigCPtr, this);
  }
}
