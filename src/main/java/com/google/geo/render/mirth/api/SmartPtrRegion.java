/*
 * Java handle to a native Region smart pointer: it keeps the native address in swigCPtr with an
 * ownership flag, and each method forwards that address, plus this object, to a static
 * KmlRegionSwigJNI function. The public constructors obtain a new native pointer (empty, from a
 * Region, or copied from another wrapper) and always take ownership, so delete or finalization
 * frees it. Accessors returning Region hand out non-owning views, while those returning other
 * smart-pointer wrappers hand out owning ones. cast rewraps the pointed-to object as another
 * wrapper type through reflection.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class SmartPtrRegion {
  /**
   * Only records the address and whether this wrapper must free it; no native call happens here.
   */
  protected SmartPtrRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, the value native calls receive for an absent argument.
   */
  protected static long getCPtr(SmartPtrRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer; ownership is
   * cleared before the native delete and the address zeroed afterward, so a second call does
   * nothing, and a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlRegionSwigJNI.delete_SmartPtrRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrRegion() {
    this(KmlRegionSwigJNI.new_SmartPtrRegion__SWIG_0(), true);
  }

  public SmartPtrRegion(Region data) {
    this(KmlRegionSwigJNI.new_SmartPtrRegion__SWIG_1(Region.getCPtr(data), data), true);
  }

  public Region get() {
    long cPtr = KmlRegionSwigJNI.SmartPtrRegion_get(swigCPtr, this);
    // The Region returned does not own its address, so deleting it leaves the native object to
    // this wrapper; a 0 result becomes null.
    return (cPtr == 0) ? null : new Region(cPtr, false);
  }

  public SmartPtrRegion(SmartPtrRegion rhs) {
    this(KmlRegionSwigJNI.new_SmartPtrRegion__SWIG_2(SmartPtrRegion.getCPtr(rhs), rhs), true);
  }

  public Region __deref__() {
    long cPtr = KmlRegionSwigJNI.SmartPtrRegion___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Region(cPtr, false);
  }

  public void reset() {
    KmlRegionSwigJNI.SmartPtrRegion_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Region data) {
    KmlRegionSwigJNI.SmartPtrRegion_reset__SWIG_1(swigCPtr, this, Region.getCPtr(data), data);
  }

  public void swap(SmartPtrRegion rhs) {
    KmlRegionSwigJNI.SmartPtrRegion_swap(swigCPtr, this, SmartPtrRegion.getCPtr(rhs), rhs);
  }

  public SmartPtrLatLonAltBox getLatLonAltBox() {
    return new SmartPtrLatLonAltBox(KmlRegionSwigJNI.SmartPtrRegion_getLatLonAltBox(swigCPtr, this), true);
  }

  public void setLatLonAltBox(SmartPtrLatLonAltBox x) {
    KmlRegionSwigJNI.SmartPtrRegion_setLatLonAltBox(swigCPtr, this, SmartPtrLatLonAltBox.getCPtr(x), x);
  }

  public SmartPtrLod getLod() {
    return new SmartPtrLod(KmlRegionSwigJNI.SmartPtrRegion_getLod(swigCPtr, this), true);
  }

  public void setLod(SmartPtrLod x) {
    KmlRegionSwigJNI.SmartPtrRegion_setLod(swigCPtr, this, SmartPtrLod.getCPtr(x), x);
  }

  @SuppressWarnings("unchecked")
  
  public <T> T cast(Class<T> clazz) {
    T retval = null;
    // A null from get fails at obj.cast inside the try, so it surfaces as a ClassCastException
    // rather than a NullPointerException.
    KmlObject obj = (KmlObject) this.get();
    
    try {
      // The target wrapper's get return type names the class to cast to: for a target whose get
      // returns Scale, obj.cast(Scale.class) runs and its result goes to that wrapper's
      // Scale-taking constructor.
      Method castMethod = clazz.getMethod("get");
      Class<?> retType = castMethod.getReturnType();
      KmlObject castedObj = obj.cast(retType);
      // A null from obj.cast gives a null result rather than an exception.
      if (castedObj != null) {
        Constructor<?> constructor = clazz.getDeclaredConstructor(retType);
        retval =  (T) constructor.newInstance(castedObj);
      }
      return retval;
    } catch (Exception e) {
      // Any reflection or cast failure, such as a missing get method or matching constructor, is
      // reported as ClassCastException.
      String msg = "Problem casting from " + this.getClass() + " to " + clazz + ": " + e;
      throw new ClassCastException(msg);
    }  
  }

  public String getId() {
    return KmlRegionSwigJNI.SmartPtrRegion_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlRegionSwigJNI.SmartPtrRegion_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlRegionSwigJNI.SmartPtrRegion_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlRegionSwigJNI.SmartPtrRegion_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver o) {
    KmlRegionSwigJNI.SmartPtrRegion_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean should) {
    KmlRegionSwigJNI.SmartPtrRegion_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, should);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlRegionSwigJNI.SmartPtrRegion_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlRegionSwigJNI.SmartPtrRegion_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int flags) {
    return new SmartPtrKmlObject(KmlRegionSwigJNI.SmartPtrRegion_clone(swigCPtr, this, id, flags), true);
  }

  public void release() {
    KmlRegionSwigJNI.SmartPtrRegion_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlRegionSwigJNI.SmartPtrRegion_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlRegionSwigJNI.SmartPtrRegion_addRef(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}
