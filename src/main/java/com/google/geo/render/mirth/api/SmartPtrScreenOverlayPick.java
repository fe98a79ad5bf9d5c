/*
 * Holds a native smart pointer to a screen-overlay pick and forwards each operation to
 * KmlPickSwigJNI using the stored native address. The (long, boolean) constructor adopts an
 * address with a caller-chosen ownership flag. The other constructors obtain a smart pointer from
 * a new_ native call and own it. delete(), called directly or from finalize(), frees the native
 * object only when it is owned and then zeroes the address. Results either borrow native memory
 * (get, __deref__, getHit) or own a new native smart pointer (getMetadata, getTypedMetadata).
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

/**
 * SWIG wrapper for SmartPtrScreenOverlayPick.
 */
public class SmartPtrScreenOverlayPick {
  /**
   * When true, delete() must free the native object; it is cleared before freeing, so a repeated
   * delete() never frees twice.
   */
  public boolean swigCMemOwn;
  /**
   * Native address; 0 means there is no native object, either because none was set or because
   * delete() has already run.
   */
  private long swigCPtr;

  public SmartPtrScreenOverlayPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrScreenOverlayPick obj) {
    // A null wrapper maps to address 0, which is what native code receives when null is passed to
    // a constructor, reset or swap.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero address and
   * free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrScreenOverlayPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrScreenOverlayPick() {
    this(KmlPickSwigJNI.new_SmartPtrScreenOverlayPick__SWIG_0(), true);
  }

  public SmartPtrScreenOverlayPick(ScreenOverlayPick s) {
    this(KmlPickSwigJNI.new_SmartPtrScreenOverlayPick__SWIG_1(ScreenOverlayPick.getCPtr(s), s),
        true);
  }

  public ScreenOverlayPick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrScreenOverlayPick_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so dropping it frees nothing; it is only
    // valid while the native target lives.
    return (cPtr == 0) ? null : new ScreenOverlayPick(cPtr, false);
  }

  public SmartPtrScreenOverlayPick(SmartPtrScreenOverlayPick s) {
    this(KmlPickSwigJNI.new_SmartPtrScreenOverlayPick__SWIG_2(
        SmartPtrScreenOverlayPick.getCPtr(s), s), true);
  }

  public ScreenOverlayPick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrScreenOverlayPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlayPick(cPtr, false);
  }

  public void reset() {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ScreenOverlayPick s) {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_reset__SWIG_1(swigCPtr, this,
        ScreenOverlayPick.getCPtr(s), s);
  }

  public void swap(SmartPtrScreenOverlayPick other) {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_swap(swigCPtr, this,
        SmartPtrScreenOverlayPick.getCPtr(other), other);
  }

  public void visit(IPickVisitor visitor) {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_visit(swigCPtr, this,
        IPickVisitor.getCPtr(visitor), visitor);
  }

  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrScreenOverlayPick_getMetadata(swigCPtr,
        this), true);
  }

  public SmartPtrScreenOverlayMetadata getTypedMetadata() {
    return new SmartPtrScreenOverlayMetadata(KmlPickSwigJNI.SmartPtrScreenOverlayPick_getTypedMetadata(
        swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")  // We use introspection to do the sort of casting we want.
  public <T> T cast(Class<T> type) {
    // If this pointer is empty, get() returns null and the instance.cast inside the try throws, so
    // the caller sees a ClassCastException rather than a NullPointerException.
    Pick instance = get();
    try {
      // Use introspection to find the wrapped type of the target SmartPtr class
      Class baseClass = type.getMethod("get").getReturnType();
      Pick base = instance.cast(baseClass);
      // A null from the narrowing means the pick is not of the requested type, and that is
      // reported as null rather than as an exception.
      if (base == null) {
        return null;
      }
      // Example: cast(SmartPtrScreenOverlayPick.class) reads ScreenOverlayPick as the return type
      // of get(), narrows to it, then invokes the (ScreenOverlayPick) constructor, which wraps a
      // new owning native smart pointer.
      Constructor<?> c = type.getDeclaredConstructor(baseClass);
      T ret = (T)c.newInstance(base);
      return ret;
    } catch (Exception e) {
      // Throw a runtime exception if anything goes wrong.
      throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " +
          e);
    }
  }

  public SmartPtrHit getHit() {
    // Unlike getMetadata, the result is created with ownership false, so its delete() never frees
    // the returned native object.
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrScreenOverlayPick_getHit(swigCPtr, this), false);
  }

  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrScreenOverlayPick_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_addRef(swigCPtr, this);
  }

  public void release() {
    KmlPickSwigJNI.SmartPtrScreenOverlayPick_release(swigCPtr, this);
  }

}
