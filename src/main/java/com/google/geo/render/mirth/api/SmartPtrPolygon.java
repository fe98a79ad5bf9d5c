/*
 * Holds a native smart pointer to a Polygon as a long handle with an ownership flag, and forwards
 * each operation to a static method of KmlPolygonSwigJNI. Public constructors get owned handles
 * from the native side; delete releases an owned handle once, and finalize calls delete for
 * wrappers that were never deleted. Geometry getters return new wrappers, most owned, with the
 * inner boundary container and the raw Polygon view marked not owned. cast rewraps the pointee
 * through reflection on the target type's get method and constructor.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPolygon {
  /**
   * Takes the handle as given without touching the native side; with cMemoryOwn false, delete only
   * forgets the handle.
   */
  protected SmartPtrPolygon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is how a missing argument reaches native calls such as setOuterBoundary.
   */
  protected static long getCPtr(SmartPtrPolygon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the handle cleared afterwards, so repeated
   * calls, or finalize after an explicit delete, never free twice; the lock serializes concurrent
   * callers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPolygonSwigJNI.delete_SmartPtrPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrPolygon() {
    // Owns the handle returned by the no-argument native constructor.
    this(KmlPolygonSwigJNI.new_SmartPtrPolygon__SWIG_0(), true);
  }

  public SmartPtrPolygon(Polygon ptr) {
    this(KmlPolygonSwigJNI.new_SmartPtrPolygon__SWIG_1(Polygon.getCPtr(ptr), ptr), true);
  }

  public Polygon get() {
    // The this argument keeps the wrapper reachable for the length of the native call, so the
    // handle cannot be finalized mid-call.
    long cPtr = KmlPolygonSwigJNI.SmartPtrPolygon_get(swigCPtr, this);
    // Yields null for a 0 result; otherwise a Polygon view built with ownership false.
    return (cPtr == 0) ? null : new Polygon(cPtr, false);
  }

  public SmartPtrPolygon(SmartPtrPolygon other) {
    // A null other gives the native copy constructor handle 0; the new wrapper owns whatever
    // handle comes back.
    this(KmlPolygonSwigJNI.new_SmartPtrPolygon__SWIG_2(SmartPtrPolygon.getCPtr(other), other), true);
  }

  public Polygon __deref__() {
    long cPtr = KmlPolygonSwigJNI.SmartPtrPolygon___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Polygon(cPtr, false);
  }

  public void reset() {
    KmlPolygonSwigJNI.SmartPtrPolygon_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Polygon ptr) {
    KmlPolygonSwigJNI.SmartPtrPolygon_reset__SWIG_1(swigCPtr, this, Polygon.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrPolygon other) {
    KmlPolygonSwigJNI.SmartPtrPolygon_swap(swigCPtr, this, SmartPtrPolygon.getCPtr(other), other);
  }

  public SmartPtrLinearRing getOuterBoundary() {
    // Each call wraps a new owned handle, so callers should delete the result or leave it to
    // finalize.
    return new SmartPtrLinearRing(KmlPolygonSwigJNI.SmartPtrPolygon_getOuterBoundary(swigCPtr, this), true);
  }

  public void setOuterBoundary(SmartPtrLinearRing ring) {
    // A null ring is sent as handle 0.
    KmlPolygonSwigJNI.SmartPtrPolygon_setOuterBoundary(swigCPtr, this, SmartPtrLinearRing.getCPtr(ring), ring);
  }

  public LinearRingContainer getInnerBoundaries() {
    // Marked not owned, unlike the outer boundary, so deleting the container wrapper frees nothing
    // on the native side.
    return new LinearRingContainer(KmlPolygonSwigJNI.SmartPtrPolygon_getInnerBoundaries(swigCPtr, this), false);
  }

  public boolean getExtrude() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getExtrude(swigCPtr, this);
  }

  public void setExtrude(boolean is_extruded) {
    KmlPolygonSwigJNI.SmartPtrPolygon_setExtrude(swigCPtr, this, is_extruded);
  }

  public boolean getTessellate() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getTessellate(swigCPtr, this);
  }

  public void setTessellate(boolean is_tessellated) {
    KmlPolygonSwigJNI.SmartPtrPolygon_setTessellate(swigCPtr, this, is_tessellated);
  }

  public int getAltitudeMode() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int altitudeMode) {
    KmlPolygonSwigJNI.SmartPtrPolygon_setAltitudeMode(swigCPtr, this, altitudeMode);
  }

  public double getDrawOrder() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double draw_order) {
    KmlPolygonSwigJNI.SmartPtrPolygon_setDrawOrder(swigCPtr, this, draw_order);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> cls) {
    KmlObject instance = get();
    try {
      Class getClass = cls.getMethod("get").getReturnType();
      KmlObject castInstance = instance.cast(getClass);
      return castInstance == null
          ? null : (T) cls.getDeclaredConstructor(getClass).newInstance(castInstance);
    } catch (Exception e) {
      // Any reflective failure, a missing get or constructor, or a null pointee is rethrown as
      // ClassCastException; getClass() is the method on this wrapper, not the local variable.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + cls + ": " + e);
    }
  }

  public String getId() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t watched_fields) {
    KmlPolygonSwigJNI.SmartPtrPolygon_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(watched_fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t watched_fields) {
    KmlPolygonSwigJNI.SmartPtrPolygon_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(watched_fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlPolygonSwigJNI.SmartPtrPolygon_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean become_parental_ancestor) {
    KmlPolygonSwigJNI.SmartPtrPolygon_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, become_parental_ancestor);
  }

  public SmartPtrKmlObject getParentNode() {
    // The parent, the owner document and clone results all come back as owned SmartPtrKmlObject
    // wrappers holding new handles.
    return new SmartPtrKmlObject(KmlPolygonSwigJNI.SmartPtrPolygon_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPolygonSwigJNI.SmartPtrPolygon_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String url, int flags) {
    return new SmartPtrKmlObject(KmlPolygonSwigJNI.SmartPtrPolygon_clone(swigCPtr, this, url, flags), true);
  }

  public void release() {
    KmlPolygonSwigJNI.SmartPtrPolygon_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlPolygonSwigJNI.SmartPtrPolygon_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPolygonSwigJNI.SmartPtrPolygon_addRef(swigCPtr, this);
  }

  /**
   * Handle to the native object; zeroed by delete.
   */
  private long swigCPtr;
  /**
   * Public ownership flag; only while it is true does delete call the native free.
   */
  public boolean swigCMemOwn;
}
