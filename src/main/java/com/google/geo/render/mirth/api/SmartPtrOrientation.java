/*
 * Wraps a native smart pointer to an Orientation and forwards every accessor, such as heading,
 * tilt and roll, through KmlOrientationSwigJNI with the stored address and this wrapper. Ownership
 * follows the swigCMemOwn flag. Public constructors and the returned SmartPtrKmlObject wrappers
 * own their native pointers, while get and __deref__ yield non-owning Orientation views. cast
 * converts to another smart-pointer class by reflection over the contained Orientation.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrOrientation {
  private long swigCPtr;
  public boolean swigCMemOwn;

  /**
   * Adopts an existing native address. When cMemoryOwn is false, delete only forgets the address
   * and never frees it.
   */
  protected SmartPtrOrientation(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrOrientation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both pass the checks and free the same
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlOrientationSwigJNI.delete_SmartPtrOrientation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrOrientation() {
    this(KmlOrientationSwigJNI.new_SmartPtrOrientation__SWIG_0(), true);
  }

  public SmartPtrOrientation(Orientation o) {
    this(KmlOrientationSwigJNI.new_SmartPtrOrientation__SWIG_1(Orientation.getCPtr(o), o), true);
  }

  public Orientation get() {
    long cPtr = KmlOrientationSwigJNI.SmartPtrOrientation_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the Orientation is built with ownership false, so it
    // never frees the object the smart pointer holds.
    return (cPtr == 0) ? null : new Orientation(cPtr, false);
  }

  public SmartPtrOrientation(SmartPtrOrientation copy) {
    // Builds a second owning native smart pointer from copy's address. A null copy passes address
    // zero.
    this(KmlOrientationSwigJNI.new_SmartPtrOrientation__SWIG_2(SmartPtrOrientation.getCPtr(copy), copy), true);
  }

  public Orientation __deref__() {
    long cPtr = KmlOrientationSwigJNI.SmartPtrOrientation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Orientation(cPtr, false);
  }

  public void reset() {
    KmlOrientationSwigJNI.SmartPtrOrientation_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Orientation other) {
    KmlOrientationSwigJNI.SmartPtrOrientation_reset__SWIG_1(swigCPtr, this, Orientation.getCPtr(other), other);
  }

  public void swap(SmartPtrOrientation r) {
    KmlOrientationSwigJNI.SmartPtrOrientation_swap(swigCPtr, this, SmartPtrOrientation.getCPtr(r), r);
  }

  public double getHeading() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getHeading(swigCPtr, this);
  }

  public void setHeading(double heading) {
    KmlOrientationSwigJNI.SmartPtrOrientation_setHeading(swigCPtr, this, heading);
  }

  public double getTilt() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getTilt(swigCPtr, this);
  }

  public void setTilt(double tilt) {
    KmlOrientationSwigJNI.SmartPtrOrientation_setTilt(swigCPtr, this, tilt);
  }

  public double getRoll() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getRoll(swigCPtr, this);
  }

  public void setRoll(double roll) {
    KmlOrientationSwigJNI.SmartPtrOrientation_setRoll(swigCPtr, this, roll);
  }

  public void set(double aHeading, double aTilt, double aRoll) {
    KmlOrientationSwigJNI.SmartPtrOrientation_set(swigCPtr, this, aHeading, aTilt, aRoll);
  }

  /**
   * Example: if the target class's get returns some type C, the contained Orientation is cast to C
   * and the result is wrapped by the target's constructor that takes C.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> targetClass) {
    Orientation obj = get();
    try {    
      // getMethod finds only public methods, so the target must expose a public no-argument get.
      Class containedClass = targetClass.getMethod("get").getReturnType();
      KmlObject containedObj = obj.cast(containedClass); 
      // A null from the inner cast gives null. Otherwise the target needs a declared constructor
      // taking exactly the contained type.
      return (containedObj == null) ? null 
          : (T) targetClass.getDeclaredConstructor(containedClass).newInstance(containedObj);
    } catch (Exception e) {
      // Every failure, including a missing method or constructor and a null from get, leaves here
      // as a ClassCastException naming both classes.
      throw new ClassCastException("Problem casting from " +
          getClass() + " to " + targetClass + ": " + e);
    }
  }

  public String getId() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlOrientationSwigJNI.SmartPtrOrientation_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlOrientationSwigJNI.SmartPtrOrientation_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlOrientationSwigJNI.SmartPtrOrientation_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlOrientationSwigJNI.SmartPtrOrientation_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    // The native result is wrapped with ownership true, so the caller's wrapper frees that pointer
    // on delete.
    return new SmartPtrKmlObject(KmlOrientationSwigJNI.SmartPtrOrientation_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlOrientationSwigJNI.SmartPtrOrientation_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String newId, int options) {
    // newId and options reach the native clone unchanged. The copy arrives in an owning
    // SmartPtrKmlObject.
    return new SmartPtrKmlObject(KmlOrientationSwigJNI.SmartPtrOrientation_clone(swigCPtr, this, newId, options), true);
  }

  public void release() {
    KmlOrientationSwigJNI.SmartPtrOrientation_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlOrientationSwigJNI.SmartPtrOrientation_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlOrientationSwigJNI.SmartPtrOrientation_addRef(swigCPtr, this);
  }
}
