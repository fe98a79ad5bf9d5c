/*
 * Holds the address of a native smart pointer to PointMetadata and routes each call through
 * MapMetadataSwigJNI, exposing the metadata's display name, feature id and layer backend strings.
 * Unlike the Playlist and Point wrappers, its raw constructor and getCPtr are public, so code
 * outside the package can wrap and unwrap addresses directly. delete or finalize frees the native
 * pointer only when swigCMemOwn is set.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPointMetadata{
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees cPtr; passing false for an address owned elsewhere
   * avoids a second free.
   */
  public SmartPtrPointMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrPointMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrPointMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPointMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrPointMetadata__SWIG_0(), true);
  }
  
  public SmartPtrPointMetadata(PointMetadata p) {
    this(MapMetadataSwigJNI.new_SmartPtrPointMetadata__SWIG_1(PointMetadata.getCPtr(p), p), true);
  }
  
  /**
   * Returns a non-owning PointMetadata view, or null when the native address is 0.
   */
  public PointMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrPointMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointMetadata(cPtr, false);
  }
  
  public SmartPtrPointMetadata(SmartPtrPointMetadata rhs) {
    this(MapMetadataSwigJNI.new_SmartPtrPointMetadata__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public PointMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrPointMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PointMetadata(cPtr, false);
  }
  
  public void reset() {
    MapMetadataSwigJNI.SmartPtrPointMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(PointMetadata p) {
    MapMetadataSwigJNI.SmartPtrPointMetadata_reset__SWIG_1(swigCPtr, this, PointMetadata.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPointMetadata x) {
    MapMetadataSwigJNI.SmartPtrPointMetadata_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  public String getDisplayName() {
    return MapMetadataSwigJNI.SmartPtrPointMetadata_getDisplayName(swigCPtr, this);
  }
  
  /**
   * The SmartPtrFeatureId is created owning, so its own delete frees what the native call
   * returned.
   */
  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrPointMetadata_getFeatureId(swigCPtr, this), true);
  }
  
  public String getLayerBackend() {
    return MapMetadataSwigJNI.SmartPtrPointMetadata_getLayerBackend(swigCPtr, this);
  }
  
  public String getLayerBackendFeatureId() {
    return MapMetadataSwigJNI.SmartPtrPointMetadata_getLayerBackendFeatureId(swigCPtr, this);
  }
  
  /**
   * The pointee is held as a PickMetadata, so conversion goes through PickMetadata.cast to the
   * return type of resultType's public get. A null cast gives null, and reflection failures or a
   * null pointee surface as ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> resultType) {
    final PickMetadata object = get();
    try {
      final java.lang.reflect.Method getMethod = resultType.getMethod("get");
      final Class<?> objectClass = getMethod.getReturnType();
      final PickMetadata casted = object.cast(objectClass);
      return casted == null
          ? null
          : resultType.getDeclaredConstructor(objectClass).newInstance(casted);
    } catch (final Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to "
          + resultType + ": " + e);
    }
  }
  
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrPointMetadata_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrPointMetadata_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapMetadataSwigJNI.SmartPtrPointMetadata_release(swigCPtr, this);
  }
  
}
