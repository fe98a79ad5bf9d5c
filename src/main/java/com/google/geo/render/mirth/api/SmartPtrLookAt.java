/*
 * Wraps a native smart pointer to a LookAt, a view given by position, heading, tilt, range,
 * vertical field of view and an integer altitude mode, and forwards every call through
 * KmlLookAtSwigJNI with the stored address. Public constructors and the methods returning
 * SmartPtrKmlObject, SmartPtrAbstractView or SmartPtrTimePrimitive all produce wrappers that own
 * their native pointer and free it in delete(). LookAt views from get() and __deref__() are built
 * without ownership. The view can be copied into a new camera or look-at object, and a time
 * primitive can be read or attached.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLookAt {
  /**
   * Native smart pointer address; zeroed by delete(), after which forwarding methods pass 0.
   */
  private long swigCPtr;
  /**
   * Tells delete() whether this wrapper is responsible for freeing the native pointer.
   */
  public boolean swigCMemOwn;

  protected SmartPtrLookAt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrappers become address 0 when passed to native calls.
   */
  protected static long getCPtr(SmartPtrLookAt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native free and the address is zeroed afterwards, so later calls,
   * including finalize(), skip both steps. The synchronized modifier keeps concurrent calls from
   * racing past the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLookAtSwigJNI.delete_SmartPtrLookAt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLookAt() {
    this(KmlLookAtSwigJNI.new_SmartPtrLookAt__SWIG_0(), true);
  }

  /**
   * Takes an existing LookAt into a new owning smart pointer; null maps to address 0.
   */
  public SmartPtrLookAt(LookAt p) {
    this(KmlLookAtSwigJNI.new_SmartPtrLookAt__SWIG_1(LookAt.getCPtr(p), p), true);
  }

  /**
   * Returns a LookAt that does not own its native object, or null when the native side reports
   * address 0.
   */
  public LookAt get() {
    long cPtr = KmlLookAtSwigJNI.SmartPtrLookAt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LookAt(cPtr, false);
  }

  /**
   * Builds another owning smart pointer from r; r stays valid and keeps its own ownership.
   */
  public SmartPtrLookAt(SmartPtrLookAt r) {
    this(KmlLookAtSwigJNI.new_SmartPtrLookAt__SWIG_2(SmartPtrLookAt.getCPtr(r), r), true);
  }

  public LookAt __deref__() {
    long cPtr = KmlLookAtSwigJNI.SmartPtrLookAt___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LookAt(cPtr, false);
  }

  public void reset() {
    KmlLookAtSwigJNI.SmartPtrLookAt_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(LookAt p) {
    KmlLookAtSwigJNI.SmartPtrLookAt_reset__SWIG_1(swigCPtr, this, LookAt.getCPtr(p), p);
  }

  public void swap(SmartPtrLookAt r) {
    KmlLookAtSwigJNI.SmartPtrLookAt_swap(swigCPtr, this, SmartPtrLookAt.getCPtr(r), r);
  }

  public double getLatitude() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getLatitude(swigCPtr, this);
  }

  public void setLatitude(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setLatitude(swigCPtr, this, value);
  }

  public double getLongitude() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getLongitude(swigCPtr, this);
  }

  public void setLongitude(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setLongitude(swigCPtr, this, value);
  }

  public double getAltitude() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getAltitude(swigCPtr, this);
  }

  public void setAltitude(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setAltitude(swigCPtr, this, value);
  }

  public double getHeading() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getHeading(swigCPtr, this);
  }

  public void setHeading(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setHeading(swigCPtr, this, value);
  }

  public double getTilt() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getTilt(swigCPtr, this);
  }

  public void setTilt(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setTilt(swigCPtr, this, value);
  }

  public double getFovY() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getFovY(swigCPtr, this);
  }

  public void setFovY(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setFovY(swigCPtr, this, value);
  }

  public double getRange() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getRange(swigCPtr, this);
  }

  public void setRange(double value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setRange(swigCPtr, this, value);
  }

  /**
   * The altitude mode is a plain int passed through unchanged; no range is checked on this side.
   */
  public int getAltitudeMode() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setAltitudeMode(swigCPtr, this, value);
  }

  /**
   * Sets all eight values in one native call; the argument order is latitude, longitude, altitude,
   * altitude mode, heading, tilt, range, fovY. This differs from the order of the individual
   * accessors above.
   */
  public void set(double latitude, double longitude, double altitude, int altitudeMode, double heading, double tilt, double range, double fovY) {
    KmlLookAtSwigJNI.SmartPtrLookAt_set(swigCPtr, this, latitude, longitude, altitude, altitudeMode, heading, tilt, range, fovY);
  }

  /**
   * Both copy methods return a new owning SmartPtrAbstractView with the given id. The caller must
   * delete() it or leave it to finalize().
   */
  public SmartPtrAbstractView copyAsCamera(String id) {
    return new SmartPtrAbstractView(KmlLookAtSwigJNI.SmartPtrLookAt_copyAsCamera(swigCPtr, this, id), true);
  }

  public SmartPtrAbstractView copyAsLookAt(String id) {
    return new SmartPtrAbstractView(KmlLookAtSwigJNI.SmartPtrLookAt_copyAsLookAt(swigCPtr, this, id), true);
  }

  /**
   * Returns an owning wrapper each time, even when called repeatedly on the same LookAt.
   */
  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlLookAtSwigJNI.SmartPtrLookAt_getTimePrimitive(swigCPtr, this), true);
  }

  /**
   * A null value is forwarded as address 0.
   */
  public void setTimePrimitive(SmartPtrTimePrimitive value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
  }

  /**
   * The target class's get() return type chooses what the raw object is cast to. For example,
   * cast(SmartPtrLod.class) casts to Lod and then calls new SmartPtrLod(Lod). A null cast gives
   * null. Any exception, including a null raw object from an empty pointer, is turned into a
   * ClassCastException naming both classes.
   */
  public <T> T cast(Class<T> type) {
    KmlObject obj = get();
    T ret;
    try {
      Class<?> treatedAsType = type.getMethod("get").getReturnType();
      KmlObject d = obj.cast(treatedAsType);
      ret = (d == null) ? null :
        type.getDeclaredConstructor(treatedAsType).newInstance(d);
    } catch (Exception e) {
      String message = getClass() + " to " + type + ": " + e;
      throw new ClassCastException("Problem casting from " + message);
    }
    return ret;
  }

  public String getId() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlLookAtSwigJNI.SmartPtrLookAt_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t subfields) {
    KmlLookAtSwigJNI.SmartPtrLookAt_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(subfields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLookAtSwigJNI.SmartPtrLookAt_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean value) {
    KmlLookAtSwigJNI.SmartPtrLookAt_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, value);
  }

  /**
   * The parent, the owner document and a clone each come back in a new owning wrapper, separate
   * from this one.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLookAtSwigJNI.SmartPtrLookAt_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLookAtSwigJNI.SmartPtrLookAt_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int sharingHint) {
    return new SmartPtrKmlObject(KmlLookAtSwigJNI.SmartPtrLookAt_clone(swigCPtr, this, id, sharingHint), true);
  }

  /**
   * These manipulate the native reference count directly; Java-side ownership and delete() do not
   * depend on them.
   */
  public void release() {
    KmlLookAtSwigJNI.SmartPtrLookAt_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLookAtSwigJNI.SmartPtrLookAt_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLookAtSwigJNI.SmartPtrLookAt_addRef(swigCPtr, this);
  }
}
