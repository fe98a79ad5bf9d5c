/*
 * Holds the native address of a smart pointer to indoor relation metadata and forwards each call
 * to MapMetadataSwigJNI with that address. get() and __deref__() lend non-owning views.
 * getLevelReference() and the constructors produce owning wrappers. delete(), also run by
 * finalize(), releases the native object at most once per wrapper.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrIndoorRelationMetadata {
  public boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrIndoorRelationMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrIndoorRelationMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees; the flag is cleared first, so a repeated delete() only
      // zeroes the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrIndoorRelationMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrIndoorRelationMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorRelationMetadata__SWIG_0(), true);
  }

  public SmartPtrIndoorRelationMetadata(IndoorRelationMetadata ptr) {
    this(MapMetadataSwigJNI.new_SmartPtrIndoorRelationMetadata__SWIG_1(IndoorRelationMetadata.getCPtr(ptr), ptr), true);
  }

  public IndoorRelationMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorRelationMetadata(cPtr, false);
  }

  public SmartPtrIndoorRelationMetadata(SmartPtrIndoorRelationMetadata other) {
    // Copy construction builds a second owning native smart pointer from other's address, or from
    // 0 if other is null.
    this(MapMetadataSwigJNI.new_SmartPtrIndoorRelationMetadata__SWIG_2(SmartPtrIndoorRelationMetadata.getCPtr(other), other), true);
  }

  public IndoorRelationMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata___deref__(swigCPtr, this);
    // Zero from native becomes null; otherwise the view has ownership false, so deleting it does
    // not free the target.
    return (cPtr == 0) ? null : new IndoorRelationMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(IndoorRelationMetadata rhs) {
    MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_reset__SWIG_1(swigCPtr, this, IndoorRelationMetadata.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrIndoorRelationMetadata other) {
    MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_swap(swigCPtr, this, SmartPtrIndoorRelationMetadata.getCPtr(other), other);
  }

  public int getLevelCount() {
    return MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_getLevelCount(swigCPtr, this);
  }

  public SmartPtrIndoorLevelReferenceMetadata getLevelReference(int i) {
    // i is handed to native code without a Java-side range check; each call returns a fresh owning
    // wrapper that frees its native object when deleted or collected.
    return new SmartPtrIndoorLevelReferenceMetadata(MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_getLevelReference(swigCPtr, this, i), true);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> clazz) {
    PickMetadata obj = get();
    try {
        Class base = clazz.getMethod("get").getReturnType();
        // Delegates to the wrapped object's own cast; a null result there is returned as null, not
        // thrown.
        PickMetadata casted = obj.cast(base);
        return casted == null ? null : clazz.getDeclaredConstructor(base).newInstance(casted);
    } catch (Exception e) {
        // Reflection errors, such as clazz lacking get() or a matching constructor, are rethrown
        // as ClassCastException.
        throw new ClassCastException("Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  /**
   * These reference-count calls touch only native state and leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    MapMetadataSwigJNI.SmartPtrIndoorRelationMetadata_release(swigCPtr, this);
  }

}
