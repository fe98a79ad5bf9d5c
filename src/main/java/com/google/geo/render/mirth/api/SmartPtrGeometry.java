/*
 * Wraps a native smart pointer to a Geometry for Java, storing its raw address and forwarding each
 * operation to static KmlGeometrySwigJNI functions that take that address. Besides the smart
 * pointer's own operations (get, reset, swap, reference counts), it exposes the pointee's draw
 * order, id, URL, observer registration and tree navigation directly. delete, called explicitly or
 * from finalize, frees the native smart pointer only when this wrapper owns it and then leaves the
 * address at zero. Later forwarded calls then pass address 0. Navigation and clone results come
 * back as new owning SmartPtrKmlObject wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrGeometry {
  private long swigCPtr;
  public boolean swigCMemOwn;

  /**
   * This constructor is protected, unlike the one in SmartPtrGeoSurfacePick, so only this package
   * or subclasses can wrap an existing address; cMemoryOwn true makes this wrapper responsible for
   * freeing it.
   */
  protected SmartPtrGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so that a repeated call cannot free the same
      // pointer twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlGeometrySwigJNI.delete_SmartPtrGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrGeometry() {
    this(KmlGeometrySwigJNI.new_SmartPtrGeometry__SWIG_0(), true);
  }

  /**
   * A null Geometry becomes address 0 through getCPtr, so the native constructor receives a null
   * pointee.
   */
  public SmartPtrGeometry(Geometry in_p) {
    this(KmlGeometrySwigJNI.new_SmartPtrGeometry__SWIG_1(Geometry.getCPtr(in_p), in_p), true);
  }

  public Geometry get() {
    // Returns a borrowing Geometry created with ownership false; a zero address from an empty
    // smart pointer yields null.
    long cPtr = KmlGeometrySwigJNI.SmartPtrGeometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public SmartPtrGeometry(SmartPtrGeometry other) {
    this(KmlGeometrySwigJNI.new_SmartPtrGeometry__SWIG_2(SmartPtrGeometry.getCPtr(other), other), true);
  }

  public Geometry __deref__() {
    long cPtr = KmlGeometrySwigJNI.SmartPtrGeometry___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void reset() {
    KmlGeometrySwigJNI.SmartPtrGeometry_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Geometry p) {
    KmlGeometrySwigJNI.SmartPtrGeometry_reset__SWIG_1(swigCPtr, this, Geometry.getCPtr(p), p);
  }

  public void swap(SmartPtrGeometry smart_p) {
    KmlGeometrySwigJNI.SmartPtrGeometry_swap(swigCPtr, this, SmartPtrGeometry.getCPtr(smart_p), smart_p);
  }

  public double getDrawOrder() {
    return KmlGeometrySwigJNI.SmartPtrGeometry_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    KmlGeometrySwigJNI.SmartPtrGeometry_setDrawOrder(swigCPtr, this, drawOrder);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> dest) {
    // This is a dumb/slow implementation, but it works.
    KmlObject p = get();
    try {
      // As a shortcut, get the return type of the "get" method of our destination type.
      Class unknownType = dest.getMethod("get").getReturnType();
      KmlObject baseCast = p.<KmlObject>cast(unknownType);

      // A null from the base cast is returned as null instead of building an empty smart pointer
      // of the destination type.
      if (baseCast == null) {
        return null;
      } else {
        // Now that we have the base class equivalent of ourself in the desired output class
        // hierarchy, construct a smartptr with it.
        return (T) dest.getDeclaredConstructor(unknownType).newInstance(baseCast);
      }
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + dest + ": " + e);
    }
  }

  public String getId() {
    return KmlGeometrySwigJNI.SmartPtrGeometry_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlGeometrySwigJNI.SmartPtrGeometry_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver oact_observer_p, SWIGTYPE_p_std__vectorT_std__string_t oact_relative_path_p) {
    // The observer and the path vector are passed as native addresses; a null path becomes address
    // 0.
    KmlGeometrySwigJNI.SmartPtrGeometry_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(oact_observer_p), oact_observer_p, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(oact_relative_path_p));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver oact_observer_p, SWIGTYPE_p_std__vectorT_std__string_t oact_relative_path_p) {
    KmlGeometrySwigJNI.SmartPtrGeometry_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(oact_observer_p), oact_observer_p, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(oact_relative_path_p));
  }

  public void addDeletionObserver(IDeletionObserver oact_observer_p) {
    KmlGeometrySwigJNI.SmartPtrGeometry_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(oact_observer_p), oact_observer_p);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean oact_should_notify_p) {
    KmlGeometrySwigJNI.SmartPtrGeometry_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, oact_should_notify_p);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlGeometrySwigJNI.SmartPtrGeometry_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlGeometrySwigJNI.SmartPtrGeometry_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String newId, int rec_depth) {
    // rec_depth is forwarded unchanged, and the returned wrapper owns its native smart pointer, so
    // it must be deleted or finalized to release it.
    return new SmartPtrKmlObject(KmlGeometrySwigJNI.SmartPtrGeometry_clone(swigCPtr, this, newId, rec_depth), true);
  }

  public void release() {
    KmlGeometrySwigJNI.SmartPtrGeometry_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlGeometrySwigJNI.SmartPtrGeometry_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlGeometrySwigJNI.SmartPtrGeometry_addRef(swigCPtr, this);
  }

}
