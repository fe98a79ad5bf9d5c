/*
 * Wraps a native screen-overlay metadata holder by its long address, and passes each call on to a
 * static KmlMetadataSwigJNI function with that address and this wrapper. Lifetime handling matches
 * SmartPtrScreenOverlay: the constructors own what they create, and delete() or finalize() frees
 * it once and zeroes the address. The metadata leads back to its feature through
 * getTypedKmlFeature() and getKmlFeature().
 */
package com.google.geo.render.mirth.api;

public class SmartPtrScreenOverlayMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;

  public SmartPtrScreenOverlayMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrScreenOverlayMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so repeated or
   * concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_SmartPtrScreenOverlayMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrScreenOverlayMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrScreenOverlayMetadata__SWIG_0(), true);
  }

  public SmartPtrScreenOverlayMetadata(ScreenOverlayMetadata ptr) {
    this(KmlMetadataSwigJNI.new_SmartPtrScreenOverlayMetadata__SWIG_1(
        ScreenOverlayMetadata.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns null on address 0; otherwise builds a ScreenOverlayMetadata, passing false for
   * ownership.
   */
  public ScreenOverlayMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlayMetadata(cPtr, false);
  }

  public SmartPtrScreenOverlayMetadata(SmartPtrScreenOverlayMetadata ptr) {
    this(KmlMetadataSwigJNI.new_SmartPtrScreenOverlayMetadata__SWIG_2(
        SmartPtrScreenOverlayMetadata.getCPtr(ptr), ptr), true);
  }

  public ScreenOverlayMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata___deref__(
        swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenOverlayMetadata(cPtr, false);
  }

  public void reset() {
    KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ScreenOverlayMetadata ptr) {
    KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_reset__SWIG_1(
        swigCPtr, this, ScreenOverlayMetadata.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrScreenOverlayMetadata ptr) {
    KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_swap(
        swigCPtr, this, SmartPtrScreenOverlayMetadata.getCPtr(ptr), ptr);
  }

  /**
   * Both feature getters wrap the result as owned, with no zero check. This one yields the typed
   * SmartPtrScreenOverlay, and the next a generic SmartPtrFeature.
   */
  public SmartPtrScreenOverlay getTypedKmlFeature() {
    return new SmartPtrScreenOverlay(KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_getTypedKmlFeature(
        swigCPtr, this), true);
  }

  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_getKmlFeature(
        swigCPtr, this), true);
  }

  /**
   * Works like SmartPtrScreenOverlay.cast but through PickMetadata: the return type of type's
   * get() picks the target, and every failure, including a null from get() here, becomes
   * ClassCastException.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T> T cast(Class<T> type) {
    PickMetadata me = get();
    try {
      Class metadataSubType = type.getMethod("get").getReturnType();
      PickMetadata child = me.cast(metadataSubType);
      return child == null
          ? null
          : type.getDeclaredConstructor(metadataSubType).newInstance(child);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + type + ": " + e);
    }
  }

  /**
   * These reference calls go through the native holder and leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    KmlMetadataSwigJNI.SmartPtrScreenOverlayMetadata_release(swigCPtr, this);
  }

}
