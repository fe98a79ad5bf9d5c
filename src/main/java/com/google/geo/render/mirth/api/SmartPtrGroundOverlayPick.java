/*
 * Wraps a native smart pointer to a ground overlay pick result, with swigCPtr holding the address
 * and swigCMemOwn deciding whether delete() frees it. Each method forwards to KmlPickSwigJNI. The
 * pick can hand a visitor to native code, and it returns its metadata as a new owning wrapper in
 * two forms, generic and ground-overlay typed. getHit() is the one getter that wraps its result
 * without ownership. cast() rewraps the pointee by reflection.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

public class SmartPtrGroundOverlayPick {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public SmartPtrGroundOverlayPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrGroundOverlayPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated or
   * concurrent calls free the pointer at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrGroundOverlayPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrGroundOverlayPick() {
    this(KmlPickSwigJNI.new_SmartPtrGroundOverlayPick__SWIG_0(), true);
  }

  public SmartPtrGroundOverlayPick(GroundOverlayPick pointer) {
    this(KmlPickSwigJNI.new_SmartPtrGroundOverlayPick__SWIG_1(GroundOverlayPick.getCPtr(pointer), pointer), true);
  }

  /**
   * Returns a non-owning GroundOverlayPick view, or null when the native call reports address 0.
   */
  public GroundOverlayPick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrGroundOverlayPick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlayPick(cPtr, false);
  }

  public SmartPtrGroundOverlayPick(SmartPtrGroundOverlayPick orig) {
    this(KmlPickSwigJNI.new_SmartPtrGroundOverlayPick__SWIG_2(SmartPtrGroundOverlayPick.getCPtr(orig), orig), true);
  }

  public GroundOverlayPick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrGroundOverlayPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlayPick(cPtr, false);
  }

  public void reset() {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(GroundOverlayPick newPtr) {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_reset__SWIG_1(swigCPtr, this, GroundOverlayPick.getCPtr(newPtr), newPtr);
  }

  public void swap(SmartPtrGroundOverlayPick orig) {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_swap(swigCPtr, this, SmartPtrGroundOverlayPick.getCPtr(orig), orig);
  }

  /**
   * The visitor is forwarded by address together with its Java object; which visitor methods run
   * is decided in native code.
   */
  public void visit(IPickVisitor visitor) {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrGroundOverlayPick_getMetadata(swigCPtr, this), true);
  }

  /**
   * Returns the same metadata as getMetadata(), but typed as SmartPtrGroundOverlayMetadata; both
   * results are new owning wrappers.
   */
  public SmartPtrGroundOverlayMetadata getTypedMetadata() {
    return new SmartPtrGroundOverlayMetadata(KmlPickSwigJNI.SmartPtrGroundOverlayPick_getTypedMetadata(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> clazz) {
    /* Compute the result of get() and then cast that reference to the object which 'clazz' refers */
    Pick target = this.get();
    try {
      /* IMPORTANT get() method return objects of types Pick */
      Class<?> ptrClass = clazz.getMethod("get").getReturnType();
      Object myObj = target.cast(ptrClass);
      // A null cast result is returned as null, while reflective errors and a null get() result
      // surface as ClassCastException through the catch below.
      if (myObj == null) {
        return null;
      }
      /* If there is a result then instantiate a smart pointer of type passed in 'clazz' parameter */
      Constructor<T> cons = clazz.getDeclaredConstructor(ptrClass);
      return cons.newInstance(myObj);
    } catch (Exception e) {
      throw new ClassCastException(String.format("Problem casting from %s to %s: %s",
          this.getClass(), clazz, e));
    }
  }

  /**
   * The hit is wrapped with the ownership flag false, whereas every other wrapper-returning getter
   * here passes true.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrGroundOverlayPick_getHit(swigCPtr, this), false);
  }

  /**
   * These reference-count calls forward to native code and leave this wrapper's address and
   * ownership flag unchanged.
   */
  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrGroundOverlayPick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_addRef(swigCPtr, this);
  }

  public void release() {
    KmlPickSwigJNI.SmartPtrGroundOverlayPick_release(swigCPtr, this);
  }

}
