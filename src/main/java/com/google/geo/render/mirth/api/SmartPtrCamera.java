/*
 * Wraps a native reference-counted pointer to a KML camera and forwards each call to
 * KmlCameraSwigJNI, using the raw address in swigCPtr. Position, orientation, altitude mode,
 * vertical field of view and time primitive can be read and written one field at a time or set
 * together through set(). copyAsCamera and copyAsLookAt return new owned abstract-view handles
 * with a given id. The class also carries the KML object operations seen on the balloon style
 * wrapper. Constructed handles and returned smart pointers are owned and freed by delete() or
 * finalize(); views from get() and __deref__() are not.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrCamera {
  private long swigCPtr;
  /**
   * True means delete() frees the native smart pointer. The field is public, so it can be changed
   * outside the class.
   */
  public boolean swigCMemOwn;

  protected SmartPtrCamera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null camera wrapper yields 0, which is what every native call here receives for a null
   * argument.
   */
  protected static long getCPtr(SmartPtrCamera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address is then zeroed, so delete() runs
    // its native part at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlCameraSwigJNI.delete_SmartPtrCamera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrCamera() {
    this(KmlCameraSwigJNI.new_SmartPtrCamera__SWIG_0(), true);
  }

  public SmartPtrCamera(Camera obj) {
    // Wraps an existing camera in a new smart pointer that this wrapper owns. A null camera is
    // passed as address 0.
    this(KmlCameraSwigJNI.new_SmartPtrCamera__SWIG_1(Camera.getCPtr(obj), obj), true);
  }

  public Camera get() {
    long cPtr = KmlCameraSwigJNI.SmartPtrCamera_get(swigCPtr, this);
    // The Camera view is built with ownership false, so deleting it never frees the native camera;
    // address 0 gives null.
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  public SmartPtrCamera(SmartPtrCamera rhs) {
    // Copying creates a second owned native smart pointer from rhs's address, and each wrapper
    // deletes its own.
    this(KmlCameraSwigJNI.new_SmartPtrCamera__SWIG_2(SmartPtrCamera.getCPtr(rhs), rhs), true);
  }

  public Camera __deref__() {
    long cPtr = KmlCameraSwigJNI.SmartPtrCamera___deref__(swigCPtr, this);
    // Same result handling as get(): a non-owning Camera, or null for address 0.
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  public void reset() {
    KmlCameraSwigJNI.SmartPtrCamera_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Camera rhs) {
    // A null camera sends address 0 as the new target.
    KmlCameraSwigJNI.SmartPtrCamera_reset__SWIG_1(swigCPtr, this, Camera.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrCamera rhs) {
    KmlCameraSwigJNI.SmartPtrCamera_swap(swigCPtr, this, SmartPtrCamera.getCPtr(rhs), rhs);
  }

  public double getLatitude() {
    // The only Java state is the address, so every getter reads the native camera and every setter
    // writes it; nothing is cached here.
    return KmlCameraSwigJNI.SmartPtrCamera_getLatitude(swigCPtr, this);
  }

  public void setLatitude(double latitude) {
    KmlCameraSwigJNI.SmartPtrCamera_setLatitude(swigCPtr, this, latitude);
  }

  public double getLongitude() {
    return KmlCameraSwigJNI.SmartPtrCamera_getLongitude(swigCPtr, this);
  }

  public void setLongitude(double longitude) {
    KmlCameraSwigJNI.SmartPtrCamera_setLongitude(swigCPtr, this, longitude);
  }

  public double getAltitude() {
    return KmlCameraSwigJNI.SmartPtrCamera_getAltitude(swigCPtr, this);
  }

  public void setAltitude(double altitude) {
    KmlCameraSwigJNI.SmartPtrCamera_setAltitude(swigCPtr, this, altitude);
  }

  public double getHeading() {
    return KmlCameraSwigJNI.SmartPtrCamera_getHeading(swigCPtr, this);
  }

  public void setHeading(double heading) {
    KmlCameraSwigJNI.SmartPtrCamera_setHeading(swigCPtr, this, heading);
  }

  public double getTilt() {
    return KmlCameraSwigJNI.SmartPtrCamera_getTilt(swigCPtr, this);
  }

  public void setTilt(double tilt) {
    KmlCameraSwigJNI.SmartPtrCamera_setTilt(swigCPtr, this, tilt);
  }

  public double getRoll() {
    return KmlCameraSwigJNI.SmartPtrCamera_getRoll(swigCPtr, this);
  }

  public void setRoll(double roll) {
    KmlCameraSwigJNI.SmartPtrCamera_setRoll(swigCPtr, this, roll);
  }

  public double getFovY() {
    return KmlCameraSwigJNI.SmartPtrCamera_getFovY(swigCPtr, this);
  }

  public void setFovY(double fovY) {
    KmlCameraSwigJNI.SmartPtrCamera_setFovY(swigCPtr, this, fovY);
  }

  public int getAltitudeMode() {
    // The altitude mode is an int passed through unchanged; its meaning lives on the native side.
    return KmlCameraSwigJNI.SmartPtrCamera_getAltitudeMode(swigCPtr, this);
  }

  public void setAltitudeMode(int altitudeMode) {
    KmlCameraSwigJNI.SmartPtrCamera_setAltitudeMode(swigCPtr, this, altitudeMode);
  }

  public void set(double latitude, double longitude, double altitude, int altitudeMode, double heading, double tilt, double roll, double fovY) {
    // The argument order differs from the getters: altitudeMode follows altitude and comes before
    // heading, tilt, roll and fovY. For example, set(lat, lon, alt, mode, h, t, r, fov) matches
    // that order.
    KmlCameraSwigJNI.SmartPtrCamera_set(swigCPtr, this, latitude, longitude, altitude, altitudeMode, heading, tilt, roll, fovY);
  }

  public SmartPtrAbstractView copyAsCamera(String id) {
    // Each copy is returned as an owned generic abstract-view handle built under the given id.
    // copyAsLookAt returns the same handle type as copyAsCamera.
    return new SmartPtrAbstractView(KmlCameraSwigJNI.SmartPtrCamera_copyAsCamera(swigCPtr, this, id), true);
  }

  public SmartPtrAbstractView copyAsLookAt(String id) {
    return new SmartPtrAbstractView(KmlCameraSwigJNI.SmartPtrCamera_copyAsLookAt(swigCPtr, this, id), true);
  }

  public SmartPtrTimePrimitive getTimePrimitive() {
    // The time primitive comes back in an owned wrapper, so its delete() frees that native smart
    // pointer.
    return new SmartPtrTimePrimitive(KmlCameraSwigJNI.SmartPtrCamera_getTimePrimitive(swigCPtr, this), true);
  }

  public void setTimePrimitive(SmartPtrTimePrimitive timePrimitive) {
    // A null argument sends address 0 together with a null wrapper.
    KmlCameraSwigJNI.SmartPtrCamera_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(timePrimitive), timePrimitive);
  }

  public <T> T cast(Class<T> toClass) {
    // The target smart pointer's get() return type names the wrapped class; the held
    // object is cast to it and wrapped again through reflection.
    KmlObject ptr = this.get();

    try {
      Class castClazz = toClass.getMethod("get").getReturnType();
      // A null get() result throws here, and the catch turns it into a ClassCastException naming
      // both classes.
      KmlObject result = ptr.cast(castClazz);
      return (result == null)
          ? null
          : toClass.getDeclaredConstructor(castClazz).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          toClass + ": " + e);
    }
  }

  public String getId() {
    return KmlCameraSwigJNI.SmartPtrCamera_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlCameraSwigJNI.SmartPtrCamera_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToNotifyAbout) {
    // The vector of field names goes across only as its address; the observer travels with its
    // wrapper.
    KmlCameraSwigJNI.SmartPtrCamera_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToNotifyAbout));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToNotifyAbout) {
    KmlCameraSwigJNI.SmartPtrCamera_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToNotifyAbout));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlCameraSwigJNI.SmartPtrCamera_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean notify) {
    KmlCameraSwigJNI.SmartPtrCamera_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, notify);
  }

  public SmartPtrKmlObject getParentNode() {
    // getParentNode, getOwnerDocument and clone all wrap their results with ownership true.
    return new SmartPtrKmlObject(KmlCameraSwigJNI.SmartPtrCamera_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlCameraSwigJNI.SmartPtrCamera_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String cloneId, int rtti) {
    // cloneId and rtti are forwarded unchanged, and the copy comes back as a generic KML object
    // handle.
    return new SmartPtrKmlObject(KmlCameraSwigJNI.SmartPtrCamera_clone(swigCPtr, this, cloneId, rtti), true);
  }

  public void release() {
    KmlCameraSwigJNI.SmartPtrCamera_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlCameraSwigJNI.SmartPtrCamera_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlCameraSwigJNI.SmartPtrCamera_addRef(swigCPtr, this);
  }

}
