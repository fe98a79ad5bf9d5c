/*
 * Holds a long handle to line metadata and forwards calls to static MapMetadataSwigJNI methods
 * with that handle and this wrapper. Unlike the lat/lon wrappers, the handle constructor and
 * getCPtr are public; SmartPtrLinePick.getTypedMetadata uses that constructor with ownership true.
 * Every property is read-only here: priority, one-way and traffic flags, ramp, tunnel, arrow
 * suppression, names, feature id and layer backend values. delete(), explicit or from finalize(),
 * frees an owned handle once and zeroes it.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLineMetadata {
  /**
   * Handle sent to MapMetadataSwigJNI; 0 means nothing is held.
   */
  private long swigCPtr;
  /**
   * Ownership flag read by delete(); public, so callers can transfer the freeing duty.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts a handle as given; with cMemoryOwn true, this wrapper becomes responsible for freeing
   * it.
   */
  public SmartPtrLineMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrLineMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned handle, clearing ownership before the call, and zeroes the handle either
   * way, so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrLineMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrLineMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrLineMetadata__SWIG_0(), true);
  }
  
  public SmartPtrLineMetadata(LineMetadata t) {
    this(MapMetadataSwigJNI.new_SmartPtrLineMetadata__SWIG_1(LineMetadata.getCPtr(t), t), true);
  }
  
  /**
   * Non-owning LineMetadata view, or null for handle 0.
   */
  public LineMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrLineMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LineMetadata(cPtr, false);
  }
  
  /**
   * Copy constructor that owns a new handle made from other's (0 for a null other).
   */
  public SmartPtrLineMetadata(SmartPtrLineMetadata other) {
    this(MapMetadataSwigJNI.new_SmartPtrLineMetadata__SWIG_2(SmartPtrLineMetadata.getCPtr(other), other), true);
  }
  
  public LineMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrLineMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LineMetadata(cPtr, false);
  }
  
  public void reset() {
    MapMetadataSwigJNI.SmartPtrLineMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(LineMetadata t) {
    MapMetadataSwigJNI.SmartPtrLineMetadata_reset__SWIG_1(swigCPtr, this, LineMetadata.getCPtr(t), t);
  }
  
  public void swap(SmartPtrLineMetadata other) {
    MapMetadataSwigJNI.SmartPtrLineMetadata_swap(swigCPtr, this, SmartPtrLineMetadata.getCPtr(other), other);
  }
  
  /**
   * Every accessor from here on sends the current handle, which is 0 after delete().
   */
  public int getPriority() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getPriority(swigCPtr, this);
  }
  
  public boolean isOneWay() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_isOneWay(swigCPtr, this);
  }
  
  public boolean hasForwardTraffic() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_hasForwardTraffic(swigCPtr, this);
  }
  
  public boolean hasReverseTraffic() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_hasReverseTraffic(swigCPtr, this);
  }
  
  public boolean isRamp() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_isRamp(swigCPtr, this);
  }
  
  public boolean isTunnel() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_isTunnel(swigCPtr, this);
  }
  
  public boolean suppressedOneWayArrows() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_suppressedOneWayArrows(swigCPtr, this);
  }
  
  public String getRoadName() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getRoadName(swigCPtr, this);
  }
  
  public String getDisplayName() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getDisplayName(swigCPtr, this);
  }
  
  /**
   * The feature id comes back as an owning wrapper, so it is freed independently of this one.
   */
  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrLineMetadata_getFeatureId(swigCPtr, this), true);
  }
  
  public String getLayerBackend() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getLayerBackend(swigCPtr, this);
  }
  
  public String getLayerBackendFeatureId() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getLayerBackendFeatureId(swigCPtr, this);
  }
  
  /**
   * The result of get() is held as PickMetadata, so LineMetadata has to be assignable to it. The
   * target type is read from t's no-argument get(), and t is built from the cast result through a
   * constructor taking that type. For example, cast(SmartPtrLineMetadata.class) casts to
   * LineMetadata and calls new SmartPtrLineMetadata(LineMetadata).
   */
  public <T> T cast(Class<T> t) {
    PickMetadata nativeObj = this.get();
    
    // Everything in this block that throws, including a null from this.get(), is rethrown as
    // ClassCastException with the original exception's text.
    try {
      // Determine the type of the object being returned
      java.lang.reflect.Method returnTypeMethod = t.getMethod("get", (Class<?>[]) null);
      Class<?> nativeType = returnTypeMethod.getReturnType();
      
      PickMetadata obj = nativeObj.cast(nativeType);
      return obj == null ? null : t.getDeclaredConstructor(nativeType).newInstance(obj);
      
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + t + ": " + e);
    }
  }
  
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrLineMetadata_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapMetadataSwigJNI.SmartPtrLineMetadata_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapMetadataSwigJNI.SmartPtrLineMetadata_release(swigCPtr, this);
  }
  
}
