/*
 * Wraps a native smart pointer to placemark metadata through KmlMetadataSwigJNI, with the same
 * ownership rules as SmartPtrPlacemark. swigCPtr holds the address, swigCMemOwn decides whether
 * delete() or finalization frees it, and get() returns a non-owning PlacemarkMetadata. Beyond
 * managing the pointer, it returns the feature held by the metadata, once typed as
 * SmartPtrPlacemark and once as SmartPtrFeature, and offers a reflective cast to other wrapper
 * types.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPlacemarkMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrPlacemarkMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrPlacemarkMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * later calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_SmartPtrPlacemarkMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPlacemarkMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrPlacemarkMetadata__SWIG_0(), true);
  }
  
  public SmartPtrPlacemarkMetadata(PlacemarkMetadata obj) {
    this(KmlMetadataSwigJNI.new_SmartPtrPlacemarkMetadata__SWIG_1(PlacemarkMetadata.getCPtr(obj), obj), true);
  }
  
  /**
   * Ownership is false, so the returned PlacemarkMetadata never frees native memory; a zero
   * address gives null.
   */
  public PlacemarkMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlacemarkMetadata(cPtr, false);
  }
  
  public SmartPtrPlacemarkMetadata(SmartPtrPlacemarkMetadata other) {
    this(KmlMetadataSwigJNI.new_SmartPtrPlacemarkMetadata__SWIG_2(SmartPtrPlacemarkMetadata.getCPtr(other), other), true);
  }
  
  public PlacemarkMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PlacemarkMetadata(cPtr, false);
  }
  
  public void reset() {
    KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(PlacemarkMetadata p) {
    KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_reset__SWIG_1(swigCPtr, this, PlacemarkMetadata.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPlacemarkMetadata other) {
    KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_swap(swigCPtr, this, SmartPtrPlacemarkMetadata.getCPtr(other), other);
  }
  
  /**
   * Returns an owning SmartPtrPlacemark; getKmlFeature below returns the same kind of result typed
   * as SmartPtrFeature.
   */
  public SmartPtrPlacemark getTypedKmlFeature() {
    return new SmartPtrPlacemark(KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }
  
  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_getKmlFeature(swigCPtr, this), true);
  }
  
  /**
   * Uses the return type of requested_class's get() as the target, casts the held PickMetadata to
   * it, and wraps the result through requested_class's matching constructor; a null cast result
   * returns null.
   */
  public <T> T cast(Class<T> requested_class) {
    // Held as PickMetadata, so the cast uses that type's cast; a null here fails inside the try.
    PickMetadata pick_metadata = get();
    try {
      // Figure out what type we're trying to cast to.
      Class<?> python_class = requested_class.getMethod("get").getReturnType();
  
      // Attempt the cast on the wrapped object.
      PickMetadata python_result = pick_metadata.cast(python_class);
  
      // If that worked, use the Java class to wrap up
      // the result.
      return (python_result == null ? null
          : requested_class.getDeclaredConstructor(python_class)
              .newInstance(python_result));
    } catch (Exception e) {
      // Every exception in the try, including a missing get() or constructor, is reported as a
      // ClassCastException.
      String s1 = getClass() + "";
      String s2 = requested_class + "";
      String s3 = e + "";
      String s = ("Problem casting from " + s1 + " to " + s2 + ": " + s3);
      throw new ClassCastException(s);
    }
  }
  
  /**
   * These forward the native reference count and leave this wrapper's address and ownership flag
   * as they are.
   */
  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_addRef(swigCPtr, this);
  }
  
  public void release() {
    KmlMetadataSwigJNI.SmartPtrPlacemarkMetadata_release(swigCPtr, this);
  }
  
}
