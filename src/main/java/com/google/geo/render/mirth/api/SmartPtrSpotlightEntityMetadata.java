/*
 * Wraps a native smart pointer to spotlight-entity pick metadata, forwarding each call to
 * MapMetadataSwigJNI with the stored address. It reads the entity's query, feature id and a
 * star-or-alias flag, and it can narrow itself to another smart-pointer wrapper through cast().
 * Ownership follows the flag given at construction. Wrappers built by the no-argument, object and
 * copy constructors own their native smart pointer and free it in delete(), which finalize() also
 * calls.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Constructor;

/**
 * SWIG wrapper for SmartPtrSpotlightEntityMetadata.
 */
public class SmartPtrSpotlightEntityMetadata {
  public boolean swigCMemOwn;
  /**
   * Zero once delete() has run; from then on the forwarding methods pass 0 to native code.
   */
  private long swigCPtr;

  public SmartPtrSpotlightEntityMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrSpotlightEntityMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second delete(), or a finalizer run
      // after an explicit delete, frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrSpotlightEntityMetadata(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrSpotlightEntityMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrSpotlightEntityMetadata__SWIG_0(), true);
  }

  public SmartPtrSpotlightEntityMetadata(SpotlightEntityMetadata s) {
    this(MapMetadataSwigJNI.new_SmartPtrSpotlightEntityMetadata__SWIG_1(SpotlightEntityMetadata.getCPtr(s), s), true);
  }

  public SpotlightEntityMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_get(swigCPtr, this);
    // Borrowed view, built with ownership false; null when the native pointer is empty.
    return (cPtr == 0) ? null : new SpotlightEntityMetadata(cPtr, false);
  }

  public SmartPtrSpotlightEntityMetadata(SmartPtrSpotlightEntityMetadata s) {
    this(MapMetadataSwigJNI.new_SmartPtrSpotlightEntityMetadata__SWIG_2(SmartPtrSpotlightEntityMetadata.getCPtr(s), s), true);
  }

  public SpotlightEntityMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new SpotlightEntityMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(SpotlightEntityMetadata s) {
    MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_reset__SWIG_1(swigCPtr, this, SpotlightEntityMetadata.getCPtr(s), s);
  }

  public void swap(SmartPtrSpotlightEntityMetadata other) {
    MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_swap(swigCPtr, this, SmartPtrSpotlightEntityMetadata.getCPtr(other), other);
  }

  public String getQuery() {
    return MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_getQuery(swigCPtr, this);
  }

  public String getFeatureId() {
    return MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_getFeatureId(swigCPtr, this);
  }

  public boolean isStarOrAlias() {
    return MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_isStarOrAlias(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")  // We use introspection to do the sort of casting we want.
  public <T> T cast(Class<T> type) {
    // The contained object is handled as generic PickMetadata so the narrowing can target any
    // metadata subtype; if get() returns null, the call below throws inside the try and becomes a
    // ClassCastException.
    PickMetadata instance = get();
    try {
      // Use introspection to find the wrapped type of the target SmartPtr class
      Class baseClass = type.getMethod("get").getReturnType();
      // Example: cast(SmartPtrSpotlightEntityMetadata.class) reads SpotlightEntityMetadata from
      // get(), narrows to it and wraps the result with the (SpotlightEntityMetadata) constructor;
      // a null narrowing returns null instead.
      PickMetadata base = instance.cast(baseClass);
      if (base == null) {
        return null;
      }
      Constructor<?> c = type.getDeclaredConstructor(baseClass);
      T ret = (T)c.newInstance(base);
      return ret;
    } catch (Exception e) {
      // Throw a runtime exception if anything goes wrong.
      throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " + e);
    }
  }

  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_addRef(swigCPtr, this);
  }

  public void release() {
    MapMetadataSwigJNI.SmartPtrSpotlightEntityMetadata_release(swigCPtr, this);
  }

}
