/*
 * Holds a native smart pointer to a RasterPick as a long handle with an ownership flag, forwarding
 * each operation to MapPickSwigJNI. Public constructors get owned handles; delete frees an owned
 * handle at most once and finalize calls it as a fallback. Getters wrap new handles for metadata,
 * feature id and hit, marking all of them owned except the hit. cast rewraps the Pick pointee
 * through reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrRasterPick {
  /**
   * Public; adopts the handle as is, with cMemoryOwn deciding whether delete frees it.
   */
  public SmartPtrRasterPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrRasterPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the handle after makes later calls free
   * nothing; synchronized stops two threads freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPickSwigJNI.delete_SmartPtrRasterPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrRasterPick() {
    this(MapPickSwigJNI.new_SmartPtrRasterPick__SWIG_0(), true);
  }

  public SmartPtrRasterPick(RasterPick ptr) {
    this(MapPickSwigJNI.new_SmartPtrRasterPick__SWIG_1(RasterPick.getCPtr(ptr), ptr), true);
  }

  public RasterPick get() {
    long cPtr = MapPickSwigJNI.SmartPtrRasterPick_get(swigCPtr, this);
    // A 0 result gives null; otherwise a RasterPick view marked not owned.
    return (cPtr == 0) ? null : new RasterPick(cPtr, false);
  }

  public SmartPtrRasterPick(SmartPtrRasterPick other) {
    this(MapPickSwigJNI.new_SmartPtrRasterPick__SWIG_2(SmartPtrRasterPick.getCPtr(other), other), true);
  }

  public RasterPick __deref__() {
    long cPtr = MapPickSwigJNI.SmartPtrRasterPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new RasterPick(cPtr, false);
  }

  public void reset() {
    MapPickSwigJNI.SmartPtrRasterPick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(RasterPick ptr) {
    MapPickSwigJNI.SmartPtrRasterPick_reset__SWIG_1(swigCPtr, this, RasterPick.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrRasterPick other) {
    MapPickSwigJNI.SmartPtrRasterPick_swap(swigCPtr, this, SmartPtrRasterPick.getCPtr(other), other);
  }

  public void visit(IPickVisitor visitor) {
    // A null visitor is passed as handle 0; the visitor object also travels with the call.
    MapPickSwigJNI.SmartPtrRasterPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    // getMetadata returns the general SmartPtrPickMetadata, while getTypedMetadata returns
    // SmartPtrRasterMetadata; both are owned new wrappers.
    return new SmartPtrPickMetadata(MapPickSwigJNI.SmartPtrRasterPick_getMetadata(swigCPtr, this), true);
  }

  public SmartPtrRasterMetadata getTypedMetadata() {
    return new SmartPtrRasterMetadata(MapPickSwigJNI.SmartPtrRasterPick_getTypedMetadata(swigCPtr, this), true);
  }

  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapPickSwigJNI.SmartPtrRasterPick_getFeatureId(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> cls) {
    Pick instance = get();
    try {
      Class getClass = cls.getMethod("get").getReturnType();
      Pick castInstance = instance.cast(getClass);
      return castInstance == null
          ? null : (T) cls.getDeclaredConstructor(getClass).newInstance(castInstance);
    } catch (Exception e) {
      // Reflective failures and a null pointee are rethrown as ClassCastException.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + cls + ": " + e);
    }
  }

  public SmartPtrHit getHit() {
    // Unlike the other getters, the hit wrapper is marked not owned, so its delete frees nothing
    // on the native side.
    return new SmartPtrHit(MapPickSwigJNI.SmartPtrRasterPick_getHit(swigCPtr, this), false);
  }

  public int getRefCount() {
    return MapPickSwigJNI.SmartPtrRasterPick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapPickSwigJNI.SmartPtrRasterPick_addRef(swigCPtr, this);
  }

  public void release() {
    MapPickSwigJNI.SmartPtrRasterPick_release(swigCPtr, this);
  }

  /**
   * Native handle; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Public ownership flag; delete frees the native side only while it is true.
   */
  public boolean swigCMemOwn;
}
