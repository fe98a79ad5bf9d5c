/*
 * Wraps a native reference-counted smart pointer to indoor metadata behind a Java object that
 * keeps only the raw address and an ownership flag. Every method forwards that address to a static
 * MapMetadataSwigJNI call. Returned objects are either borrowed views created with ownership false
 * or new owning smart-pointer wrappers. delete() frees the native smart pointer once if this
 * wrapper owns it, finalize() runs it at collection, and afterwards the address is 0 for all later
 * calls.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrIndoorMetadata {
  /**
   * True while this wrapper must free the native smart pointer; delete() clears it before freeing,
   * so a second delete() or the finalizer does not free again.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrIndoorMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is what the constructors and methods below send to
   * native code when given a null argument.
   */
  public static long getCPtr(SmartPtrIndoorMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and user code cannot both act on the owned address; a
   * borrowed wrapper only drops its address without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrIndoorMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrIndoorMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorMetadata__SWIG_0(), true);
  }

  public SmartPtrIndoorMetadata(IndoorMetadata ptr) {
    // Passes ptr's address (0 when ptr is null) together with ptr itself; the new native smart
    // pointer is owned by this wrapper.
    this(MapMetadataSwigJNI.new_SmartPtrIndoorMetadata__SWIG_1(IndoorMetadata.getCPtr(ptr), ptr), true);
  }

  public IndoorMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorMetadata_get(swigCPtr, this);
    // A zero address becomes null; otherwise the view is created with ownership false, so deleting
    // it leaves the native object alone.
    return (cPtr == 0) ? null : new IndoorMetadata(cPtr, false);
  }

  public SmartPtrIndoorMetadata(SmartPtrIndoorMetadata other) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorMetadata__SWIG_2(SmartPtrIndoorMetadata.getCPtr(other), other), true);
  }

  public IndoorMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(IndoorMetadata rhs) {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_reset__SWIG_1(swigCPtr, this, IndoorMetadata.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrIndoorMetadata other) {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_swap(swigCPtr, this, SmartPtrIndoorMetadata.getCPtr(other), other);
  }

  public int getNumLevels() {
    return MapMetadataSwigJNI.SmartPtrIndoorMetadata_getNumLevels(swigCPtr, this);
  }

  public SmartPtrIndoorLevelMetadata getLevel(long level) {
    // Unlike get(), the level comes back as a new owning smart-pointer wrapper, which frees its
    // own native object when deleted or collected.
    return new SmartPtrIndoorLevelMetadata(MapMetadataSwigJNI.SmartPtrIndoorMetadata_getLevel(swigCPtr, this, level), true);
  }

  public boolean isUnderground() {
    return MapMetadataSwigJNI.SmartPtrIndoorMetadata_isUnderground(swigCPtr, this);
  }

  public int getDefaultLevel() {
    return MapMetadataSwigJNI.SmartPtrIndoorMetadata_getDefaultLevel(swigCPtr, this);
  }

  public int getMinimumRenderingZoom() {
    return MapMetadataSwigJNI.SmartPtrIndoorMetadata_getMinimumRenderingZoom(swigCPtr, this);
  }

  public void getCenter(IVec2 result) {
    // Nothing is returned; the native call writes the center into result, so the caller supplies
    // the target object.
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_getCenter(swigCPtr, this, IVec2.getCPtr(result), result);
  }

  public SmartPtrFeatureId getBuildingId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrIndoorMetadata_getBuildingId(swigCPtr, this), true);
  }

  public void getBounds(IBBox result) {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_getBounds(swigCPtr, this, IBBox.getCPtr(result), result);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> clazz) {
    // The cast is done by the wrapped object: get() returns an IndoorMetadata, used here as a
    // PickMetadata, and that object performs the actual cast.
    PickMetadata obj = get();
    try {
        // The return type of the target wrapper's get() names the underlying class; for a wrapper
        // whose get() returns X, base is X, and the result is built through its X-taking
        // constructor.
        Class base = clazz.getMethod("get").getReturnType();
        PickMetadata casted = obj.cast(base);
        return casted == null ? null : clazz.getDeclaredConstructor(base).newInstance(casted);
    } catch (Exception e) {
        // Reflection failures, and a null from get() reaching obj.cast, all surface here as a
        // ClassCastException.
        throw new ClassCastException("Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  /**
   * getRefCount, addRef and release forward straight to the native count, with no Java-side
   * bookkeeping.
   */
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrIndoorMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    MapMetadataSwigJNI.SmartPtrIndoorMetadata_release(swigCPtr, this);
  }

}
