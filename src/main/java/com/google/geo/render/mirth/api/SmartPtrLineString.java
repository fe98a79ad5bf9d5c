/*
 * Wraps a native smart pointer to a line string so Java code can create, share and edit it through
 * KmlLineStringSwigJNI. Each method passes the stored native address, plus this wrapper, to a
 * matching native function and wraps any returned address in a Java object. Wrappers made by the
 * public constructors own their native smart pointer and free it in delete(), called directly or
 * from finalize(). Once delete() has run, the address is 0 and later calls pass 0 to the native
 * side.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLineString {
  /**
   * When true, delete() frees the native smart pointer; being public, outside code can clear it so
   * this wrapper never frees that memory.
   */
  public boolean swigCMemOwn;
  /**
   * Native address of the smart pointer; 0 when there is none or after delete().
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn alone decides whether delete() later frees it.
   */
  protected SmartPtrLineString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrLineString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory for wrappers the caller never deleted.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the address, so any later call, including
   * the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native call, so even if that call throws, a later
        // delete() cannot free the same address again.
        swigCMemOwn = false;
        KmlLineStringSwigJNI.delete_SmartPtrLineString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLineString() {
    this(KmlLineStringSwigJNI.new_SmartPtrLineString__SWIG_0(), true);
  }

  /**
   * The ptr object is passed beside its address so it stays reachable until the native call
   * returns.
   */
  public SmartPtrLineString(LineString ptr) {
    this(KmlLineStringSwigJNI.new_SmartPtrLineString__SWIG_1(LineString.getCPtr(ptr), ptr), true);
  }

  /**
   * The LineString is built with ownership false, so it is only a view of the pointed-to object; a
   * native result of 0 gives null.
   */
  public LineString get() {
    long cPtr = KmlLineStringSwigJNI.SmartPtrLineString_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LineString(cPtr, false);
  }

  /**
   * Makes a second owned native smart pointer from op's; a null op reaches the native side as
   * address 0 via getCPtr.
   */
  public SmartPtrLineString(SmartPtrLineString op) {
    this(KmlLineStringSwigJNI.new_SmartPtrLineString__SWIG_2(SmartPtrLineString
            .getCPtr(op), op), true);
  }

  public LineString __deref__() {
    long cPtr = KmlLineStringSwigJNI.SmartPtrLineString___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LineString(cPtr, false);
  }

  public void reset() {
    KmlLineStringSwigJNI.SmartPtrLineString_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(LineString ptr) {
    KmlLineStringSwigJNI.SmartPtrLineString_reset__SWIG_1(swigCPtr, this, LineString.getCPtr(ptr),
      ptr);
  }

  public void swap(SmartPtrLineString op) {
    KmlLineStringSwigJNI.SmartPtrLineString_swap(swigCPtr, this, SmartPtrLineString.getCPtr(op), op);
  }

  /**
   * Built with ownership false, unlike the SmartPtrKmlObject results further down.
   */
  public CoordArray getCoordinates() {
    return new CoordArray(KmlLineStringSwigJNI.SmartPtrLineString_getCoordinates(swigCPtr, this),
        false);
  }

  public ColorArray getColors() {
    return new ColorArray(KmlLineStringSwigJNI.SmartPtrLineString_getColors(swigCPtr, this), false);
  }

  public float getExtrudeWidth() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getExtrudeWidth(swigCPtr, this);
  }

  public void setExtrudeWidth(float width) {
    KmlLineStringSwigJNI.SmartPtrLineString_setExtrudeWidth(swigCPtr, this, width);
  }

  public boolean getBeginCap() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getBeginCap(swigCPtr, this);
  }

  public void setBeginCap(boolean ds) {
    KmlLineStringSwigJNI.SmartPtrLineString_setBeginCap(swigCPtr, this, ds);
  }

  public boolean getEndCap() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getEndCap(swigCPtr, this);
  }

  public void setEndCap(boolean dn) {
    KmlLineStringSwigJNI.SmartPtrLineString_setEndCap(swigCPtr, this, dn);
  }

  public boolean getExtrude() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getExtrude(swigCPtr, this);
  }

  public void setExtrude(boolean e) {
    KmlLineStringSwigJNI.SmartPtrLineString_setExtrude(swigCPtr, this, e);
  }

  public boolean getTessellate() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getTessellate(swigCPtr, this);
  }

  public void setTessellate(boolean tess) {
    KmlLineStringSwigJNI.SmartPtrLineString_setTessellate(swigCPtr, this, tess);
  }

  public int getAltitudeMode() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int alt) {
    KmlLineStringSwigJNI.SmartPtrLineString_setAltitudeMode(swigCPtr, this, alt);
  }

  public double getDrawOrder() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double order) {
    KmlLineStringSwigJNI.SmartPtrLineString_setDrawOrder(swigCPtr, this, order);
  }

  /**
   * Converts by reflection: the return type of clazz's get() is the target type, this wrapper's
   * object is cast to it, and clazz's constructor taking that type wraps the result. For example,
   * clazz = SmartPtrLineString gives target LineString and calls new
   * SmartPtrLineString(LineString). A null cast result yields null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> T cast(Class<T> clazz) {
    KmlObject obj = get();
    try {
      Class<?> deref = clazz.getMethod("get").getReturnType();
      Object ptr = obj.cast(deref);
      return (ptr == null) ? null : clazz.getDeclaredConstructor(deref).newInstance(ptr);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + clazz + ": "
          + String.valueOf(e));
    }
  }

  public String getId() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer,
        SWIGTYPE_p_std__vectorT_std__string_t observedFields) {
    KmlLineStringSwigJNI.SmartPtrLineString_addFieldChangedObserver(
        swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observedFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
        SWIGTYPE_p_std__vectorT_std__string_t observedFields) {
    KmlLineStringSwigJNI.SmartPtrLineString_addSubFieldChangedObserver(
        swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observedFields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLineStringSwigJNI.SmartPtrLineString_addDeletionObserver(
        swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean descendantsShouldNotify) {
    KmlLineStringSwigJNI.
        SmartPtrLineString_setDescendantsShouldNotifySubFieldChanges(
            swigCPtr, this, descendantsShouldNotify);
  }

  /**
   * Each call returns a new SmartPtrKmlObject that owns its native address, so every result needs
   * its own delete() or finalization.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLineStringSwigJNI.SmartPtrLineString_getParentNode(
        swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLineStringSwigJNI.SmartPtrLineString_getOwnerDocument(
        swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int copyFields) {
    return new SmartPtrKmlObject(KmlLineStringSwigJNI.SmartPtrLineString_clone(
        swigCPtr, this, id, copyFields), true);
  }

  public void release() {
    KmlLineStringSwigJNI.SmartPtrLineString_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLineStringSwigJNI.SmartPtrLineString_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLineStringSwigJNI.SmartPtrLineString_addRef(swigCPtr, this);
  }

}
