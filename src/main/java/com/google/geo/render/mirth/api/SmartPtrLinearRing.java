/*
 * Wraps a bridge handle to a smart pointer holding a LinearRing; each method forwards swigCPtr and
 * this wrapper to a matching KmlLinearRingSwigJNI call. The ring's coordinates, extrude width and
 * flag, tessellation, altitude mode and draw order are read and written through those calls.
 * Public constructors own the handle they receive, and delete(), called directly or from finalize,
 * frees it at most once and zeroes the field, so any later call passes 0. Wrappers handed out by
 * get and __deref__ borrow their handle, while the SmartPtrKmlObject results own theirs.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLinearRing {
  /**
   * Bridge handle for the smart pointer; 0 means none or already deleted.
   */
  private long swigCPtr;
  /**
   * True when delete must free the handle. Public constructors set it, and borrowed wrappers built
   * with false never free anything.
   */
  public boolean swigCMemOwn;

  protected SmartPtrLinearRing(long p, boolean own) {
    swigCMemOwn = own;
    swigCPtr = p;
  }

  /**
   * Lets sibling wrappers pass a possibly null argument, which becomes handle 0.
   */
  protected static long getCPtr(SmartPtrLinearRing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being repeatable, since delete may already have been called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the free call, so a second call, such as from finalize after
   * an explicit delete, finds swigCPtr at 0 and does nothing. A non-owning wrapper only forgets
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLinearRingSwigJNI.delete_SmartPtrLinearRing(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLinearRing() {
    this(KmlLinearRingSwigJNI.new_SmartPtrLinearRing__SWIG_0(), true);
  }

  /**
   * A null ring reaches the bridge as handle 0.
   */
  public SmartPtrLinearRing(LinearRing ptr) {
    this(KmlLinearRingSwigJNI.new_SmartPtrLinearRing__SWIG_1(LinearRing.getCPtr(ptr), ptr), true);
  }

  /**
   * The LinearRing is built with own false, so deleting it never frees the ring this smart pointer
   * holds; handle 0 gives null.
   */
  public LinearRing get() {
    long cPtr = KmlLinearRingSwigJNI.SmartPtrLinearRing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearRing(cPtr, false);
  }

  /**
   * The bridge makes a new smart pointer from other's handle, so each wrapper owns and frees its
   * own handle.
   */
  public SmartPtrLinearRing(SmartPtrLinearRing other) {
    this(KmlLinearRingSwigJNI.new_SmartPtrLinearRing__SWIG_2(SmartPtrLinearRing.getCPtr(other), other), true);
  }

  public LinearRing __deref__() {
    long cPtr = KmlLinearRingSwigJNI.SmartPtrLinearRing___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearRing(cPtr, false);
  }

  public void reset() {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(LinearRing ptr) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_reset__SWIG_1(swigCPtr, this, LinearRing.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrLinearRing other) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_swap(swigCPtr, this, SmartPtrLinearRing.getCPtr(other), other);
  }

  /**
   * The CoordArray is built with own false, so deleting it never frees the ring's coordinates.
   */
  public CoordArray getCoordinates() {
    return new CoordArray(KmlLinearRingSwigJNI.SmartPtrLinearRing_getCoordinates(swigCPtr, this), false);
  }

  public float getExtrudeWidth() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getExtrudeWidth(swigCPtr, this);
  }

  public void setExtrudeWidth(float extrudeWidth) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setExtrudeWidth(swigCPtr, this, extrudeWidth);
  }

  public boolean getExtrude() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getExtrude(swigCPtr, this);
  }

  public void setExtrude(boolean extrude) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setExtrude(swigCPtr, this, extrude);
  }

  public boolean getTessellate() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getTessellate(swigCPtr, this);
  }

  public void setTessellate(boolean tessellate) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setTessellate(swigCPtr, this, tessellate);
  }

  /**
   * The altitude mode travels as a plain int code, with no range check on this side.
   */
  public int getAltitudeMode() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int altitudeMode) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setAltitudeMode(swigCPtr, this, altitudeMode);
  }

  public double getDrawOrder() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double drawOrder) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setDrawOrder(swigCPtr, this, drawOrder);
  }

  /**
   * Reads the return type of type's get(), asks the held KmlObject to cast to it, then calls
   * type's one-argument constructor with the result. For example, if type.get() returns X, the
   * result is new type(obj.cast(X)), or null when that cast yields null. Any failure, including a
   * null held object or a missing get() or constructor, is rethrown as ClassCastException.
   */
  public <T> T cast(Class<T> type) {
    final KmlObject obj = get();
    try {
      final Class<?> headType = type.getMethod("get").getReturnType();
      final KmlObject castObj = obj.cast(headType);
      return castObj == null
          ? null
          : type.getDeclaredConstructor(headType).newInstance(castObj);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + type + ": " + e);
    }
  }

  public String getId() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addDeletionObserver(IDeletionObserver ido) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(ido), ido);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean isNotified) {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, isNotified);
  }

  /**
   * Parent and owner come back as owning wrappers, so the caller is expected to delete them.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLinearRingSwigJNI.SmartPtrLinearRing_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLinearRingSwigJNI.SmartPtrLinearRing_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Returns a new owning wrapper; the suffix and op code go to the bridge unchanged.
   */
  public SmartPtrKmlObject clone(String uniqueIdSuffix, int cloneOp) {
    return new SmartPtrKmlObject(KmlLinearRingSwigJNI.SmartPtrLinearRing_clone(swigCPtr, this, uniqueIdSuffix, cloneOp), true);
  }

  /**
   * release, getRefCount and addRef act through the bridge on the held object and leave swigCPtr
   * and swigCMemOwn untouched.
   */
  public void release() {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLinearRingSwigJNI.SmartPtrLinearRing_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLinearRingSwigJNI.SmartPtrLinearRing_addRef(swigCPtr, this);
  }

}
