/*
 * Wraps a native smart pointer to RasterMetadata as a long handle with an ownership flag, and
 * forwards each call to MapMetadataSwigJNI. Unlike the KML wrappers here, the handle constructor
 * and getCPtr are public. Owned handles are freed at most once by delete, which finalize also
 * calls. cast rewraps the PickMetadata pointee as another smart pointer type by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrRasterMetadata {
  /**
   * Public, so any code can adopt a raw handle; cMemoryOwn decides whether delete frees it.
   */
  public SmartPtrRasterMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers map to handle 0.
   */
  public static long getCPtr(SmartPtrRasterMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle zeroed after, so a repeated or
   * concurrent call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrRasterMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrRasterMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrRasterMetadata__SWIG_0(), true);
  }

  public SmartPtrRasterMetadata(RasterMetadata ptr) {
    this(MapMetadataSwigJNI.new_SmartPtrRasterMetadata__SWIG_1(RasterMetadata.getCPtr(ptr), ptr), true);
  }

  public RasterMetadata get() {
    // A 0 result becomes null; otherwise a view marked not owned.
    long cPtr = MapMetadataSwigJNI.SmartPtrRasterMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RasterMetadata(cPtr, false);
  }

  public SmartPtrRasterMetadata(SmartPtrRasterMetadata other) {
    this(MapMetadataSwigJNI.new_SmartPtrRasterMetadata__SWIG_2(SmartPtrRasterMetadata.getCPtr(other), other), true);
  }

  public RasterMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrRasterMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new RasterMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrRasterMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(RasterMetadata ptr) {
    MapMetadataSwigJNI.SmartPtrRasterMetadata_reset__SWIG_1(swigCPtr, this, RasterMetadata.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrRasterMetadata other) {
    MapMetadataSwigJNI.SmartPtrRasterMetadata_swap(swigCPtr, this, SmartPtrRasterMetadata.getCPtr(other), other);
  }

  public String getDisplayName() {
    return MapMetadataSwigJNI.SmartPtrRasterMetadata_getDisplayName(swigCPtr, this);
  }

  public SmartPtrFeatureId getFeatureId() {
    // Returns a new owned SmartPtrFeatureId, freed by its own delete or finalize.
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrRasterMetadata_getFeatureId(swigCPtr, this), true);
  }

  public String getLayerBackend() {
    return MapMetadataSwigJNI.SmartPtrRasterMetadata_getLayerBackend(swigCPtr, this);
  }

  public String getLayerBackendFeatureId() {
    return MapMetadataSwigJNI.SmartPtrRasterMetadata_getLayerBackendFeatureId(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> cls) {
    PickMetadata instance = get();
    try {
      Class getClass = cls.getMethod("get").getReturnType();
      PickMetadata castInstance = instance.cast(getClass);
      return castInstance == null
          ? null : (T) cls.getDeclaredConstructor(getClass).newInstance(castInstance);
    } catch (Exception e) {
      // Missing reflective members, a null pointee and constructor failures all surface as
      // ClassCastException naming this wrapper's class.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + cls + ": " + e);
    }
  }

  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrRasterMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapMetadataSwigJNI.SmartPtrRasterMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    MapMetadataSwigJNI.SmartPtrRasterMetadata_release(swigCPtr, this);
  }

  /**
   * Native handle; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Public ownership flag checked by delete.
   */
  public boolean swigCMemOwn;
}
