/*
 * Wraps a native smart pointer to ground overlay metadata using the same address-and-ownership
 * scheme as the other smart-pointer wrappers. swigCPtr holds the address, swigCMemOwn decides
 * whether delete() frees it, and each method forwards to KmlMetadataSwigJNI. get() returns a
 * non-owning GroundOverlayMetadata. getTypedKmlFeature() and getKmlFeature() return new owning
 * wrappers for the related feature, one typed as a ground overlay and one as a generic feature.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

public class SmartPtrGroundOverlayMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public SmartPtrGroundOverlayMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrGroundOverlayMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated or concurrent calls free the pointer
   * at most once; the address is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_SmartPtrGroundOverlayMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrGroundOverlayMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrGroundOverlayMetadata__SWIG_0(), true);
  }

  public SmartPtrGroundOverlayMetadata(GroundOverlayMetadata pointer) {
    this(KmlMetadataSwigJNI.new_SmartPtrGroundOverlayMetadata__SWIG_1(GroundOverlayMetadata.getCPtr(pointer), pointer), true);
  }

  /**
   * Returns a non-owning view, or null when the native call reports address 0.
   */
  public GroundOverlayMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlayMetadata(cPtr, false);
  }

  public SmartPtrGroundOverlayMetadata(SmartPtrGroundOverlayMetadata orig) {
    this(KmlMetadataSwigJNI.new_SmartPtrGroundOverlayMetadata__SWIG_2(SmartPtrGroundOverlayMetadata.getCPtr(orig), orig), true);
  }

  public GroundOverlayMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new GroundOverlayMetadata(cPtr, false);
  }

  public void reset() {
    KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(GroundOverlayMetadata newPtr) {
    KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_reset__SWIG_1(swigCPtr, this, GroundOverlayMetadata.getCPtr(newPtr), newPtr);
  }

  public void swap(SmartPtrGroundOverlayMetadata orig) {
    KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_swap(swigCPtr, this, SmartPtrGroundOverlayMetadata.getCPtr(orig), orig);
  }

  /**
   * Gives the same feature typed as SmartPtrGroundOverlay, which exposes overlay-specific
   * accessors; the caller owns the returned wrapper.
   */
  public SmartPtrGroundOverlay getTypedKmlFeature() {
    return new SmartPtrGroundOverlay(KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }

  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_getKmlFeature(swigCPtr, this), true);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> clazz) {
    /* Compute the result of get() and then cast that reference to the object which 'clazz' refers */
    PickMetadata target = this.get();
    try {
      /* IMPORTANT get() method return objects of types PickMetadata */
      Class<?> ptrClass = clazz.getMethod("get").getReturnType();
      Object myObj = target.cast(ptrClass);
      if (myObj == null) {
        return null;
      }
      /* If there is a result then instantiate a smart pointer of type passed in 'clazz' parameter */
      Constructor<T> cons = clazz.getDeclaredConstructor(ptrClass);
      return cons.newInstance(myObj);
    } catch (Exception e) {
      // Every reflective failure, and a null get() result that makes target.cast throw, is
      // reported as a ClassCastException naming both classes.
      throw new ClassCastException(String.format("Problem casting from %s to %s: %s",
          this.getClass(), clazz, e));
    }
  }

  /**
   * These reference-count calls go straight to native code and leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    KmlMetadataSwigJNI.SmartPtrGroundOverlayMetadata_release(swigCPtr, this);
  }

}
