/*
 * Wraps a native smart pointer to an ObjectBase, forwarding each call to objectbasemoduleJNI with
 * the stored address and this wrapper. Each public constructor creates a native smart pointer that
 * the wrapper owns. delete, called directly or from finalize, frees it at most once. get and
 * __deref__ return ObjectBase views that own nothing.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrObjectBase {
  /**
   * Native address. Zero means there is none, and getCPtr also maps a null wrapper to zero.
   */
  private long swigCPtr;
  public boolean swigCMemOwn;

  protected SmartPtrObjectBase(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so repeat
   * calls, including a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        objectbasemoduleJNI.delete_SmartPtrObjectBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrObjectBase() {
    this(objectbasemoduleJNI.new_SmartPtrObjectBase__SWIG_0(), true);
  }

  public SmartPtrObjectBase(ObjectBase o) {
    this(objectbasemoduleJNI.new_SmartPtrObjectBase__SWIG_1(ObjectBase.getCPtr(o), o), true);
  }

  public ObjectBase get() {
    long cPtr = objectbasemoduleJNI.SmartPtrObjectBase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectBase(cPtr, false);
  }

  public SmartPtrObjectBase(SmartPtrObjectBase copy) {
    this(objectbasemoduleJNI.new_SmartPtrObjectBase__SWIG_2(SmartPtrObjectBase.getCPtr(copy), copy), true);
  }

  public ObjectBase __deref__() {
    long cPtr = objectbasemoduleJNI.SmartPtrObjectBase___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectBase(cPtr, false);
  }

  public void reset() {
    objectbasemoduleJNI.SmartPtrObjectBase_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ObjectBase other) {
    objectbasemoduleJNI.SmartPtrObjectBase_reset__SWIG_1(swigCPtr, this, ObjectBase.getCPtr(other), other);
  }

  public void swap(SmartPtrObjectBase r) {
    objectbasemoduleJNI.SmartPtrObjectBase_swap(swigCPtr, this, SmartPtrObjectBase.getCPtr(r), r);
  }

  public int getRefCount() {
    return objectbasemoduleJNI.SmartPtrObjectBase_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    objectbasemoduleJNI.SmartPtrObjectBase_addRef(swigCPtr, this);
  }

  public void release() {
    objectbasemoduleJNI.SmartPtrObjectBase_release(swigCPtr, this);
  }
}
