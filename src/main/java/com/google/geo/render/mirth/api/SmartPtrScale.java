/*
 * Java handle to a native Scale smart pointer: it keeps the native address in swigCPtr with an
 * ownership flag, and each method forwards that address, plus this object, to a static
 * KmlScaleSwigJNI function. The public constructors create a new native pointer (empty, from a
 * Scale, or copied from another wrapper) and always take ownership, freed by delete or
 * finalization. The x, y and z accessors read and write the pointed-to object directly in native
 * memory. get returns a non-owning Scale, the node accessors return owning SmartPtrKmlObject
 * wrappers, and cast rewraps the object as another wrapper type by reflection.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class SmartPtrScale {
  /**
   * Only records the address and whether this wrapper must free it.
   */
  protected SmartPtrScale(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrScale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer; ownership is
   * cleared before the native delete and the address zeroed afterward, so a second call does
   * nothing and a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlScaleSwigJNI.delete_SmartPtrScale(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrScale() {
    this(KmlScaleSwigJNI.new_SmartPtrScale__SWIG_0(), true);
  }

  public SmartPtrScale(Scale data) {
    this(KmlScaleSwigJNI.new_SmartPtrScale__SWIG_1(Scale.getCPtr(data), data), true);
  }

  public Scale get() {
    long cPtr = KmlScaleSwigJNI.SmartPtrScale_get(swigCPtr, this);
    // The Scale returned does not own its address, so deleting it leaves the native object to this
    // wrapper; a 0 result becomes null.
    return (cPtr == 0) ? null : new Scale(cPtr, false);
  }

  public SmartPtrScale(SmartPtrScale rhs) {
    this(KmlScaleSwigJNI.new_SmartPtrScale__SWIG_2(SmartPtrScale.getCPtr(rhs), rhs), true);
  }

  public Scale __deref__() {
    long cPtr = KmlScaleSwigJNI.SmartPtrScale___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Scale(cPtr, false);
  }

  public void reset() {
    KmlScaleSwigJNI.SmartPtrScale_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Scale data) {
    KmlScaleSwigJNI.SmartPtrScale_reset__SWIG_1(swigCPtr, this, Scale.getCPtr(data), data);
  }

  public void swap(SmartPtrScale rhs) {
    KmlScaleSwigJNI.SmartPtrScale_swap(swigCPtr, this, SmartPtrScale.getCPtr(rhs), rhs);
  }

  public double getX() {
    return KmlScaleSwigJNI.SmartPtrScale_getX(swigCPtr, this);
  }

  public void setX(double x) {
    KmlScaleSwigJNI.SmartPtrScale_setX(swigCPtr, this, x);
  }

  public double getY() {
    return KmlScaleSwigJNI.SmartPtrScale_getY(swigCPtr, this);
  }

  public void setY(double y) {
    KmlScaleSwigJNI.SmartPtrScale_setY(swigCPtr, this, y);
  }

  public double getZ() {
    return KmlScaleSwigJNI.SmartPtrScale_getZ(swigCPtr, this);
  }

  public void setZ(double z) {
    KmlScaleSwigJNI.SmartPtrScale_setZ(swigCPtr, this, z);
  }

  /**
   * Passes all three components in one native call rather than through three separate setters.
   */
  public void set(double x, double y, double z) {
    KmlScaleSwigJNI.SmartPtrScale_set(swigCPtr, this, x, y, z);
  }

  @SuppressWarnings("unchecked")
  
  public <T> T cast(Class<T> clazz) {
    T retval = null;
    // A null from get fails at obj.cast inside the try, so it surfaces as a ClassCastException.
    KmlObject obj = (KmlObject) this.get();
    
    try {
      // The target wrapper's get return type picks the cast: for a target whose get returns
      // Region, obj.cast(Region.class) runs and its result is passed to that wrapper's
      // Region-taking constructor.
      Method castMethod = clazz.getMethod("get");
      Class<?> retType = castMethod.getReturnType();
      KmlObject castedObj = obj.cast(retType);
      if (castedObj != null) {
        Constructor<?> constructor = clazz.getDeclaredConstructor(retType);
        // The target must declare a constructor with exactly the get return type as its parameter;
        // a null cast result skips this and returns null.
        retval =  (T) constructor.newInstance(castedObj);
      }
      return retval;
    } catch (Exception e) {
      String msg = "Problem casting from " + this.getClass() + " to " + clazz + ": " + e;
      // Every reflection or cast failure is reported as ClassCastException naming both classes.
      throw new ClassCastException(msg);
    }  
  }

  public String getId() {
    return KmlScaleSwigJNI.SmartPtrScale_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlScaleSwigJNI.SmartPtrScale_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlScaleSwigJNI.SmartPtrScale_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlScaleSwigJNI.SmartPtrScale_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver o) {
    KmlScaleSwigJNI.SmartPtrScale_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean should) {
    KmlScaleSwigJNI.SmartPtrScale_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, should);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlScaleSwigJNI.SmartPtrScale_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlScaleSwigJNI.SmartPtrScale_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int flags) {
    return new SmartPtrKmlObject(KmlScaleSwigJNI.SmartPtrScale_clone(swigCPtr, this, id, flags), true);
  }

  public void release() {
    KmlScaleSwigJNI.SmartPtrScale_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlScaleSwigJNI.SmartPtrScale_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlScaleSwigJNI.SmartPtrScale_addRef(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}
