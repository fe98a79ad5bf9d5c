package com.google.geo.render.mirth.api;

/**
 * Java handle for a native smart pointer to an AreaMetadata. Unlike the sibling wrappers, the raw
 * constructor and getCPtr are public, so code outside this package can wrap or read native
 * addresses.
 */
public class SmartPtrAreaMetadata {
  public boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn true, this wrapper frees cPtr. Pass false when something else frees it.
   */
  public SmartPtrAreaMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrAreaMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so a second delete() or the finalizer never frees twice.
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrAreaMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrAreaMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrAreaMetadata__SWIG_0(), true);
  }

  public SmartPtrAreaMetadata(AreaMetadata areametadata) {
    this(MapMetadataSwigJNI.new_SmartPtrAreaMetadata__SWIG_1(AreaMetadata.getCPtr(areametadata), areametadata), true);
  }

  public AreaMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrAreaMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaMetadata(cPtr, false);
  }

  public SmartPtrAreaMetadata(SmartPtrAreaMetadata share) {
    // Copies the smart pointer held by share into a new owned handle. A null share passes the zero
    // handle.
    this(MapMetadataSwigJNI.new_SmartPtrAreaMetadata__SWIG_2(SmartPtrAreaMetadata.getCPtr(share), share), true);
  }

  public AreaMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrAreaMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrAreaMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(AreaMetadata areametadata) {
    MapMetadataSwigJNI.SmartPtrAreaMetadata_reset__SWIG_1(swigCPtr, this, AreaMetadata.getCPtr(areametadata), areametadata);
  }

  public void swap(SmartPtrAreaMetadata share) {
    MapMetadataSwigJNI.SmartPtrAreaMetadata_swap(swigCPtr, this, SmartPtrAreaMetadata.getCPtr(share), share);
  }

  public SmartPtrIndoorRelationMetadata getIndoorRelation() {
    // Never returns null. Emptiness shows only through the returned wrapper.
    return new SmartPtrIndoorRelationMetadata(MapMetadataSwigJNI.SmartPtrAreaMetadata_getIndoorRelation(swigCPtr, this), true);
  }

  public SmartPtrIndoorMetadata getIndoorMetadata() {
    return new SmartPtrIndoorMetadata(MapMetadataSwigJNI.SmartPtrAreaMetadata_getIndoorMetadata(swigCPtr, this), true);
  }

  public String getDisplayName() {
    return MapMetadataSwigJNI.SmartPtrAreaMetadata_getDisplayName(swigCPtr, this);
  }

  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrAreaMetadata_getFeatureId(swigCPtr, this), true);
  }

  public String getLayerBackend() {
    return MapMetadataSwigJNI.SmartPtrAreaMetadata_getLayerBackend(swigCPtr, this);
  }

  public String getLayerBackendFeatureId() {
    return MapMetadataSwigJNI.SmartPtrAreaMetadata_getLayerBackendFeatureId(swigCPtr, this);
  }

  /**
   * This method does <b>NOT</b> do generic language type dynamic casting.
   *
   * <p>Unwraps the smart pointer, and calls the non-member cast() function on the underlying type,
   * returning a new smart pointer back instead. Since there's no real way to generate the return
   * type without the declared type, <b>DO NOT</b> subclass this interface!
   *
   * <p>This is currently always a smart pointer of the same depth as the input.
   */
  @SuppressWarnings("unchecked")  // For raw types below.
  public <T> T cast(Class<T> clazz) {
    // This compiles because AreaMetadata is a PickMetadata. An empty pointer leaves this null, so
    // the cast below fails as a ClassCastException.
    PickMetadata unwrapped = get();
    try {
      // clazz needs a public get() that returns the target raw type, and a constructor that takes
      // that type.
      Class<?> unwrappedT = clazz.getMethod("get").getReturnType();
      PickMetadata castResult = unwrapped.cast(unwrappedT);
      return (castResult == null) ? null : (T) clazz.getDeclaredConstructor(unwrappedT).newInstance(castResult);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  /** Returns the current reference count of the object. */
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrAreaMetadata_getRefCount(swigCPtr, this);
  }

  /** Increases the reference count of the object. */
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrAreaMetadata_addRef(swigCPtr, this);
  }

  /** Releases the object, ie, manually decreases its reference count. */
  public void release() {
    // Leaves swigCPtr set, unlike delete().
    MapMetadataSwigJNI.SmartPtrAreaMetadata_release(swigCPtr, this);
  }

}
