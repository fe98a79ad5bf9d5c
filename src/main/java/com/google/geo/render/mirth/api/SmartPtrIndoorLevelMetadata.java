/*
 * Wraps a native smart pointer to an IndoorLevelMetadata and exposes the level's names, level id,
 * elevations and preferred viewport through MapMetadataSwigJNI calls keyed by the stored native
 * address. delete(), called directly or by finalize(), frees the native smart pointer at most once
 * and only when swigCMemOwn is set, then zeroes the address.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrIndoorLevelMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * Because this constructor is public, any caller can wrap a raw native address. cMemoryOwn
   * decides whether delete() will free it.
   */
  public SmartPtrIndoorLevelMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null gives 0, which is how the copy constructor and swap pass a missing wrapper.
   */
  public static long getCPtr(SmartPtrIndoorLevelMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * The flag and the address are both reset under the lock, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrIndoorLevelMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrIndoorLevelMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelMetadata__SWIG_0(), true);
  }
  
  public SmartPtrIndoorLevelMetadata(IndoorLevelMetadata x) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelMetadata__SWIG_1(IndoorLevelMetadata.getCPtr(x), x), true);
  }
  
  /**
   * Returns null when the pointer is empty. Otherwise it returns a wrapper built with ownership
   * false, and __deref__ below does the same through its own native entry.
   */
  public IndoorLevelMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorLevelMetadata(cPtr, false);
  }
  
  public SmartPtrIndoorLevelMetadata(SmartPtrIndoorLevelMetadata x) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorLevelMetadata__SWIG_2(getCPtr(x), x), true);
  }
  
  public IndoorLevelMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorLevelMetadata(cPtr, false);
  }
  
  public void reset() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(IndoorLevelMetadata x) {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_reset__SWIG_1(swigCPtr, this, IndoorLevelMetadata.getCPtr(x), x);
  }
  
  public void swap(SmartPtrIndoorLevelMetadata x) {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  public String getName() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getName(swigCPtr, this);
  }
  
  public String getShortName() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getShortName(swigCPtr, this);
  }
  
  /**
   * Each call returns a new owning SmartPtrFeatureId, so repeated calls give distinct wrappers.
   */
  public SmartPtrFeatureId getLevelId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getLevelId(swigCPtr, this), true);
  }
  
  public int getAverageElevationInMeters() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getAverageElevationInMeters(swigCPtr, this);
  }
  
  public int getElevationInMilliLevels() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getElevationInMilliLevels(swigCPtr, this);
  }
  
  /**
   * Nothing is returned: the two caller-supplied IVec2 objects receive the viewport's minimum and
   * maximum corners.
   */
  public void getPreferredViewport(IVec2 outVecMinLatLng, IVec2 outVecMaxLatLng) {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getPreferredViewport(swigCPtr, this, IVec2.getCPtr(outVecMinLatLng), outVecMinLatLng, IVec2.getCPtr(outVecMaxLatLng), outVecMaxLatLng);
  }
  
  // Casts the wrapped object to the type returned by myType's get() and wraps it in a new myType.
  public <T> T cast(Class<T> myType) {
    // get() returns the level metadata, held here through its PickMetadata type so self.cast can
    // narrow it to whatever myType's get() returns. An empty pointer makes self null. The
    // resulting exception is caught and rethrown as a ClassCastException.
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
   * These three touch only the native reference count; delete() does not call them.
   */
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_addRef(swigCPtr, this);
  }
    
  public void release() {
    MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrIndoorLevelMetadata_getRefCount(swigCPtr, this);
  }
}
