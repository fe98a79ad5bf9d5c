package com.google.geo.render.mirth.api;

/**
 * Java handle for a native reference-counted smart pointer to an AltitudeGeometry. swigCPtr holds
 * the native address, and zero means there is no native object. swigCMemOwn says whether this
 * wrapper frees it.
 */
public class SmartPtrAltitudeGeometry {
  public boolean swigCMemOwn;
  private long swigCPtr;

  protected SmartPtrAltitudeGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrAltitudeGeometry obj) {
    // A null wrapper reaches native code as the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned native pointer at garbage collection if delete() was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call never frees the same
        // pointer twice. That second call can be the finalizer running after an explicit delete().
        swigCMemOwn = false;
        KmlAltitudeGeometrySwigJNI.delete_SmartPtrAltitudeGeometry(swigCPtr);
      }
      // Zeroed even for non-owned wrappers, so every later call passes the zero handle to native
      // code.
      swigCPtr = 0;
    }
  }

  public SmartPtrAltitudeGeometry() {
    // This wrapper owns the new native smart pointer and frees it in delete().
    this(KmlAltitudeGeometrySwigJNI.new_SmartPtrAltitudeGeometry__SWIG_0(), true);
  }

  public SmartPtrAltitudeGeometry(AltitudeGeometry altitudegeometry) {
    // The Java argument is passed beside its raw handle so it stays reachable, and cannot be
    // finalized, while the native call runs.
    this(KmlAltitudeGeometrySwigJNI.new_SmartPtrAltitudeGeometry__SWIG_1(AltitudeGeometry.getCPtr(altitudegeometry), altitudegeometry), true);
  }

  public AltitudeGeometry get() {
    long cPtr = KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_get(swigCPtr, this);
    // The result never owns the object, so dropping it frees nothing. An empty smart pointer
    // yields null.
    return (cPtr == 0) ? null : new AltitudeGeometry(cPtr, false);
  }

  public SmartPtrAltitudeGeometry(SmartPtrAltitudeGeometry other) {
    this(KmlAltitudeGeometrySwigJNI.new_SmartPtrAltitudeGeometry__SWIG_2(SmartPtrAltitudeGeometry.getCPtr(other), other), true);
  }

  public AltitudeGeometry __deref__() {
    long cPtr = KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AltitudeGeometry(cPtr, false);
  }

  public void reset() {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(AltitudeGeometry altitudegeometry) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_reset__SWIG_1(swigCPtr, this, AltitudeGeometry.getCPtr(altitudegeometry), altitudegeometry);
  }

  public void swap(SmartPtrAltitudeGeometry other) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_swap(swigCPtr, this, SmartPtrAltitudeGeometry.getCPtr(other), other);
  }

  public int getAltitudeMode() {
    return KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int altitudemode) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_setAltitudeMode(swigCPtr, this, altitudemode);
  }

  public double getDrawOrder() {
    return KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getDrawOrder(swigCPtr, this);
  }

  public void setDrawOrder(double draworder) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_setDrawOrder(swigCPtr, this, draworder);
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
    KmlObject unwrapped = get();
    try {
      // clazz must declare a public get() whose return type is the target raw type, and a
      // constructor that takes that type.
      Class<?> unwrappedT = clazz.getMethod("get").getReturnType();
      // An empty pointer leaves unwrapped null, and the resulting NullPointerException is reported
      // below as a ClassCastException.
      KmlObject castResult = unwrapped.cast(unwrappedT);
      // A null native cast result gives null rather than a wrapper around nothing.
      return (castResult == null) ? null : (T) clazz.getDeclaredConstructor(unwrappedT).newInstance(castResult);
    } catch (Exception e) {
      // Every reflection or native failure surfaces as this one unchecked exception type.
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  /** Returns the id of the object. */
  public String getId() {
    return KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getId(swigCPtr, this);
  }

  /** Returns the (logical) URL of the object. */
  public String getUrl() {
    return KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getUrl(swigCPtr, this);
  }

  /** Adds a field changed observer to the object. */
  public void addFieldChangedObserver(IFieldChangedObserver fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t fieldnamefilter) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(fieldchangedobserver), fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldnamefilter));
  }

  /** Adds a sub-field changed observer to the object. */
  public void addSubFieldChangedObserver(ISubFieldChangedObserver fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t fieldnamefilter) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(fieldchangedobserver), fieldchangedobserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldnamefilter));
  }

  /** Adds a deletion observer to the object. */
  public void addDeletionObserver(IDeletionObserver deletionobserver) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionobserver), deletionobserver);
  }

  /** Sets whether this node and all its descendants will notify of field changes. */
  public void setDescendantsShouldNotifySubFieldChanges(boolean newvalue) {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, newvalue);
  }

  /** Returns a pointer to the parent node of this object. */
  public SmartPtrKmlObject getParentNode() {
    // Each call wraps a fresh owned handle, so every returned wrapper frees its own native
    // reference.
    return new SmartPtrKmlObject(KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getParentNode(swigCPtr, this), true);
  }

  /** Returns a pointer to the owner document of this object. */
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getOwnerDocument(swigCPtr, this), true);
  }

  /** Returns a clone of this object. */
  public SmartPtrKmlObject clone(String urlprefix, int cloneflags) {
    return new SmartPtrKmlObject(KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_clone(swigCPtr, this, urlprefix, cloneflags), true);
  }

  /** Releases the object, ie, manually decreases its reference count. */
  public void release() {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_release(swigCPtr, this);
  }

  /** Returns the current reference count of the object. */
  public int getRefCount() {
    return KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_getRefCount(swigCPtr, this);
  }

  /** Increases the reference count of the object. */
  public void addRef() {
    KmlAltitudeGeometrySwigJNI.SmartPtrAltitudeGeometry_addRef(swigCPtr, this);
  }

}
