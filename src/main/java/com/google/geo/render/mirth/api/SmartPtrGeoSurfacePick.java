/*
 * Wraps a native smart pointer to a GeoSurfacePick behind a Java object that holds its raw
 * address, and forwards each operation through static KmlPickSwigJNI calls that take that address.
 * The ownership flag decides whether delete frees the native smart pointer; delete can be reached
 * explicitly or from finalize, and afterward the address is zero. Objects handed out by get and
 * __deref__ borrow the pointee, while getMetadata and getTypedMetadata return new owning wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrGeoSurfacePick {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public SmartPtrGeoSurfacePick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a JNI call receives a null native pointer instead of the
   * Java side throwing.
   */
  public static long getCPtr(SmartPtrGeoSurfacePick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing: ownership is cleared before the native delete and the address is
   * zeroed afterward, so the call from finalize cannot free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrGeoSurfacePick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrGeoSurfacePick() {
    this(KmlPickSwigJNI.new_SmartPtrGeoSurfacePick__SWIG_0(), true);
  }

  public SmartPtrGeoSurfacePick(GeoSurfacePick in_p) {
    this(KmlPickSwigJNI.new_SmartPtrGeoSurfacePick__SWIG_1(GeoSurfacePick.getCPtr(in_p), in_p), true);
  }

  public GeoSurfacePick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrGeoSurfacePick_get(swigCPtr, this);
    // Zero means the smart pointer is empty; the returned GeoSurfacePick is created with ownership
    // false, so discarding it frees nothing native.
    return (cPtr == 0) ? null : new GeoSurfacePick(cPtr, false);
  }

  public SmartPtrGeoSurfacePick(SmartPtrGeoSurfacePick other) {
    this(KmlPickSwigJNI.new_SmartPtrGeoSurfacePick__SWIG_2(SmartPtrGeoSurfacePick.getCPtr(other), other), true);
  }

  public GeoSurfacePick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrGeoSurfacePick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new GeoSurfacePick(cPtr, false);
  }

  public void reset() {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(GeoSurfacePick p) {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_reset__SWIG_1(swigCPtr, this, GeoSurfacePick.getCPtr(p), p);
  }

  public void swap(SmartPtrGeoSurfacePick smart_p) {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_swap(swigCPtr, this, SmartPtrGeoSurfacePick.getCPtr(smart_p), smart_p);
  }

  public void visit(IPickVisitor visitor) {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrGeoSurfacePick_getMetadata(swigCPtr, this), true);
  }

  public SmartPtrGeoSurfaceMetadata getTypedMetadata() {
    return new SmartPtrGeoSurfaceMetadata(KmlPickSwigJNI.SmartPtrGeoSurfacePick_getTypedMetadata(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> dest) {
    // This is a dumb/slow implementation, but it works.
    Pick p = get();
    try {
      // As a shortcut, get the return type of the "get" method of our destination type.
      Class unknownType = dest.getMethod("get").getReturnType();
      // If get returned null, this call throws NullPointerException, which the catch below turns
      // into ClassCastException.
      Pick baseCast = p.<Pick>cast(unknownType);

      if (baseCast == null) {
        return null;
      } else {
        // Now that we have the base class equivalent of ourself in the desired output class
        // hierarchy, construct a smartptr with it.
        return (T) dest.getDeclaredConstructor(unknownType).newInstance(baseCast);
      }
    } catch (Exception e) {
      // Any reflection failure, such as a missing get method, no matching constructor or a failed
      // instantiation, surfaces as ClassCastException carrying the original exception's text.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + dest + ": " + e);
    }
  }

  public SmartPtrHit getHit() {
    // Unlike getMetadata, this wrapper is created with ownership false, so deleting it leaves the
    // native hit alone.
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrGeoSurfacePick_getHit(swigCPtr, this), false);
  }

  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrGeoSurfacePick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_addRef(swigCPtr, this);
  }

  public void release() {
    KmlPickSwigJNI.SmartPtrGeoSurfacePick_release(swigCPtr, this);
  }

}
