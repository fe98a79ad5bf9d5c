/*
 * Wraps a native smart pointer to photo overlay metadata, keeping its address in swigCPtr and
 * forwarding calls to KmlMetadataSwigJNI under the same ownership rules as the overlay wrapper.
 * Constructors own their handle, and delete frees it at most once while swigCMemOwn is true. get
 * and __deref__ return non-owning PhotoOverlayMetadata views. The feature getters return owned
 * wrappers, and cast converts through PickMetadata by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPhotoOverlayMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public SmartPtrPhotoOverlayMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrPhotoOverlayMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and swigCMemOwn is cleared before the native free, so a repeated or concurrent
   * delete does not free the handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmlMetadataSwigJNI.delete_SmartPtrPhotoOverlayMetadata(swigCPtr);
    }

    swigCPtr = 0;
  }

  public SmartPtrPhotoOverlayMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrPhotoOverlayMetadata__SWIG_0(), true);
  }

  public SmartPtrPhotoOverlayMetadata(PhotoOverlayMetadata obj) {
    this(KmlMetadataSwigJNI.new_SmartPtrPhotoOverlayMetadata__SWIG_1(PhotoOverlayMetadata.getCPtr(obj), obj), true);
  }

  /**
   * Ownership flag false: deleting the returned metadata object leaves the native object alive;
   * address 0 gives null.
   */
  public PhotoOverlayMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlayMetadata(cPtr, false);
  }

  public SmartPtrPhotoOverlayMetadata(SmartPtrPhotoOverlayMetadata refPtr) {
    this(KmlMetadataSwigJNI.new_SmartPtrPhotoOverlayMetadata__SWIG_2(SmartPtrPhotoOverlayMetadata.getCPtr(refPtr), refPtr), true);
  }

  public PhotoOverlayMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PhotoOverlayMetadata(cPtr, false);
  }

  public void reset() {
    KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(PhotoOverlayMetadata obj) {
    KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_reset__SWIG_1(swigCPtr, this, PhotoOverlayMetadata.getCPtr(obj), obj);
  }

  public void swap(SmartPtrPhotoOverlayMetadata refPtr) {
    KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_swap(swigCPtr, this, SmartPtrPhotoOverlayMetadata.getCPtr(refPtr), refPtr);
  }

  /**
   * Gives the feature as a typed owned SmartPtrPhotoOverlay, while getKmlFeature returns the same
   * kind of owned wrapper typed only as SmartPtrFeature.
   */
  public SmartPtrPhotoOverlay getTypedKmlFeature() {
    return new SmartPtrPhotoOverlay(KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }

  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_getKmlFeature(swigCPtr, this), true);
  }

  /**
   * Uses the return type of c's get method as the raw class, converts with PickMetadata.cast and
   * wraps the result through c's matching constructor. Reflection errors and a null get result are
   * both reported as ClassCastException.
   */
  public <T> T cast(Class<T> c) {
    PickMetadata self = get();
    try {
      Class _class = c.getMethod("get").getReturnType();
      PickMetadata result = self.cast(_class);
      return result == null ? null : c.getDeclaredConstructor(_class).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException(new StringBuilder().append("Problem casting from ").append(getClass()).append(
          " to ").append(c).append(": ").append(e).toString());
    }
  }

  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    KmlMetadataSwigJNI.SmartPtrPhotoOverlayMetadata_release(swigCPtr, this);
  }

}
