/*
 * Wraps a native reference-counted pointer to an area pick and sends each operation to static
 * MapPickSwigJNI calls, keyed by the raw address in swigCPtr. Constructors create a fresh native
 * handle that this wrapper owns. delete(), called directly or from finalize(), frees that handle
 * once and zeroes the address. The AreaPick objects returned by get() and __deref__() are
 * non-owning views. getMetadata, getTypedMetadata and getFeatureId return owned smart-pointer
 * wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrAreaPick {
  /**
   * Native address of the held smart pointer; it is 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. The field is public and mutable, so code outside
   * the class can change it.
   */
  public boolean swigCMemOwn;

  public SmartPtrAreaPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrAreaPick obj) {
    // A null wrapper maps to address 0, so passing null into any native call here sends 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address is zeroed afterwards. A second
    // delete(), such as the finalizer running after an explicit call, then does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPickSwigJNI.delete_SmartPtrAreaPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrAreaPick() {
    this(MapPickSwigJNI.new_SmartPtrAreaPick__SWIG_0(), true);
  }

  public SmartPtrAreaPick(AreaPick obj) {
    this(MapPickSwigJNI.new_SmartPtrAreaPick__SWIG_1(AreaPick.getCPtr(obj), obj), true);
  }

  public AreaPick get() {
    long cPtr = MapPickSwigJNI.SmartPtrAreaPick_get(swigCPtr, this);
    // The AreaPick wrapper is built with ownership false, so deleting it leaves the native pick
    // alive. A 0 address yields null.
    return (cPtr == 0) ? null : new AreaPick(cPtr, false);
  }

  public SmartPtrAreaPick(SmartPtrAreaPick rhs) {
    // Copy construction makes a second native smart pointer from rhs's address. The new wrapper
    // owns it, independently of rhs.
    this(MapPickSwigJNI.new_SmartPtrAreaPick__SWIG_2(SmartPtrAreaPick.getCPtr(rhs), rhs), true);
  }

  public AreaPick __deref__() {
    long cPtr = MapPickSwigJNI.SmartPtrAreaPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaPick(cPtr, false);
  }

  public void reset() {
    MapPickSwigJNI.SmartPtrAreaPick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(AreaPick rhs) {
    MapPickSwigJNI.SmartPtrAreaPick_reset__SWIG_1(swigCPtr, this, AreaPick.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrAreaPick rhs) {
    MapPickSwigJNI.SmartPtrAreaPick_swap(swigCPtr, this, SmartPtrAreaPick.getCPtr(rhs), rhs);
  }

  public void visit(IPickVisitor visitor) {
    MapPickSwigJNI.SmartPtrAreaPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(MapPickSwigJNI.SmartPtrAreaPick_getMetadata(swigCPtr, this), true);
  }

  public SmartPtrAreaMetadata getTypedMetadata() {
    return new SmartPtrAreaMetadata(MapPickSwigJNI.SmartPtrAreaPick_getTypedMetadata(swigCPtr, this), true);
  }

  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapPickSwigJNI.SmartPtrAreaPick_getFeatureId(swigCPtr, this), true);
  }

  // Casts to another smart pointer type, e.g.:
  // SmartPtrAreaPick areaSmartPtr = ...;
  // SmartPtrIconPick  iconSmartPtr = areaSmartPtr.cast(SmartPtrIconPick.class);
  public <T> T cast(Class<T> toClass) {
    // The target smart pointer's get() return type names the wrapped class; the held
    // object is cast to it and wrapped again through reflection.
    Pick ptr = this.get();

    try {
      Class pickClass = toClass.getMethod("get").getReturnType();
      // If get() returned null, this call throws inside the try and comes out as a
      // ClassCastException. A null result from the pick-level cast returns null instead.
      Pick result = ptr.cast(pickClass);
      return (result == null)
          ? null
          : toClass.getDeclaredConstructor(pickClass).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          toClass + ": " + e);
    }
  }

  public SmartPtrHit getHit() {
    // Unlike the metadata and feature-id getters, the hit is wrapped with ownership false, so its
    // delete() never calls a native free.
    return new SmartPtrHit(MapPickSwigJNI.SmartPtrAreaPick_getHit(swigCPtr, this), false);
  }

  public int getRefCount() {
    return MapPickSwigJNI.SmartPtrAreaPick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapPickSwigJNI.SmartPtrAreaPick_addRef(swigCPtr, this);
  }

  public void release() {
    MapPickSwigJNI.SmartPtrAreaPick_release(swigCPtr, this);
  }

}
