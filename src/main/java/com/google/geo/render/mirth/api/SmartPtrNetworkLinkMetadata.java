/*
 * Java handle on a native network-link metadata smart pointer: a native address plus an ownership
 * flag, with every native call going through KmlMetadataSwigJNI. delete(), reached explicitly or
 * from finalize, frees the native object only when the flag is set and zeroes the address either
 * way. The feature getters return new owning SmartPtr wrappers, while get() returns a non-owning
 * view.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrNetworkLinkMetadata {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrNetworkLinkMetadata(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrNetworkLinkMetadata obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and ownership is cleared before the free, so repeated calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlMetadataSwigJNI.delete_SmartPtrNetworkLinkMetadata(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public SmartPtrNetworkLinkMetadata() {
    this(KmlMetadataSwigJNI.new_SmartPtrNetworkLinkMetadata__SWIG_0(), true);
  }
  
  public SmartPtrNetworkLinkMetadata(NetworkLinkMetadata ptr) {
    this(KmlMetadataSwigJNI.new_SmartPtrNetworkLinkMetadata__SWIG_1(NetworkLinkMetadata.getCPtr(ptr),ptr), true);
  }
  
  /**
   * Null when the native address is zero; the returned view never frees the metadata.
   */
  public NetworkLinkMetadata get() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkMetadata(cPtr,false);
  }
  
  public SmartPtrNetworkLinkMetadata(SmartPtrNetworkLinkMetadata alias) {
    this(KmlMetadataSwigJNI.new_SmartPtrNetworkLinkMetadata__SWIG_2(getCPtr(alias),alias), true);
  }
  
  public NetworkLinkMetadata __deref__() {
    long cPtr = KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkMetadata(cPtr,false);
  }
  
  public void reset() {
    KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(NetworkLinkMetadata ptr) {
    KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_reset__SWIG_1(swigCPtr, this, NetworkLinkMetadata.getCPtr(ptr),ptr);
  }
  
  public void swap(SmartPtrNetworkLinkMetadata alias) {
    KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_swap(swigCPtr, this, getCPtr(alias),alias);
  }
  
  /**
   * Returns the feature already typed as a network link, whereas getKmlFeature returns the general
   * feature wrapper; both results own their native pointers.
   */
  public SmartPtrNetworkLink getTypedKmlFeature() {
    return new SmartPtrNetworkLink(KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_getTypedKmlFeature(swigCPtr, this), true);
  }
  
  public SmartPtrFeature getKmlFeature() {
    return new SmartPtrFeature(KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_getKmlFeature(swigCPtr, this), true);
  }
  
  /**
   * Same reflective conversion as in SmartPtrNetworkLink, but the held object is used through its
   * PickMetadata type, so that type's cast does the work; a null from get() ends as
   * ClassCastException.
   */
  public <T> T cast(Class<T> castClass) {
    PickMetadata inst = get();
    try {
      Class<?> rawClass = castClass.getMethod("get").getReturnType();
      Object cast = inst.cast(rawClass);
      
      if (cast == null) {
        return null;
      }
      return castClass.getDeclaredConstructor(rawClass).newInstance(cast);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + castClass + ": " + e);
    }
  }
  
  public int getRefCount() {
    return KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_addRef(swigCPtr, this);
  }
  
  public void release() {
    KmlMetadataSwigJNI.SmartPtrNetworkLinkMetadata_release(swigCPtr, this);
  }
}
