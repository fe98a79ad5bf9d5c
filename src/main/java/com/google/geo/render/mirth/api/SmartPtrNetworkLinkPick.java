/*
 * Java handle on a native network-link pick smart pointer, forwarding each call with its address
 * and itself to KmlPickSwigJNI. Lifetime follows the same flag-and-address scheme: delete() frees
 * only owned native objects and zeroes the address, and finalize calls it. A pick leads to its
 * metadata, either as the generic SmartPtrPickMetadata or typed as SmartPtrNetworkLinkMetadata,
 * and to its hit.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrNetworkLinkPick {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrNetworkLinkPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrNetworkLinkPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized; clearing the flag before the native free keeps a later finalize from freeing
   * again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrNetworkLinkPick(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public SmartPtrNetworkLinkPick() {
    this(KmlPickSwigJNI.new_SmartPtrNetworkLinkPick__SWIG_0(), true);
  }
  
  public SmartPtrNetworkLinkPick(NetworkLinkPick ptr) {
    this(KmlPickSwigJNI.new_SmartPtrNetworkLinkPick__SWIG_1(NetworkLinkPick.getCPtr(ptr),ptr), true);
  }
  
  /**
   * Non-owning view, or null when the native address is zero.
   */
  public NetworkLinkPick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrNetworkLinkPick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkPick(cPtr,false);
  }
  
  public SmartPtrNetworkLinkPick(SmartPtrNetworkLinkPick alias) {
    this(KmlPickSwigJNI.new_SmartPtrNetworkLinkPick__SWIG_2(getCPtr(alias),alias), true);
  }
  
  public NetworkLinkPick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrNetworkLinkPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLinkPick(cPtr,false);
  }
  
  public void reset() {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(NetworkLinkPick ptr) {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_reset__SWIG_1(swigCPtr, this, NetworkLinkPick.getCPtr(ptr),ptr);
  }
  
  public void swap(SmartPtrNetworkLinkPick alias) {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_swap(swigCPtr, this, getCPtr(alias),alias);
  }
  
  /**
   * Both the visitor's address and its Java object are passed; what gets called back on it is
   * decided on the native side.
   */
  public void visit(IPickVisitor v) {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_visit(swigCPtr, this, IPickVisitor.getCPtr(v),v);
  }
  
  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrNetworkLinkPick_getMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrNetworkLinkMetadata getTypedMetadata() {
    return new SmartPtrNetworkLinkMetadata(KmlPickSwigJNI.SmartPtrNetworkLinkPick_getTypedMetadata(swigCPtr, this), true);
  }
  
  /**
   * Reflective conversion as in SmartPtrNetworkLink, with the held object used through its Pick
   * type.
   */
  public <T> T cast(Class<T> castClass) {
    Pick inst = get();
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
  
  /**
   * Only getter here that wraps its result as non-owning, so deleting the returned SmartPtrHit
   * never frees native memory.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrNetworkLinkPick_getHit(swigCPtr, this), false);
  }
  
  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrNetworkLinkPick_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_addRef(swigCPtr, this);
  }
  
  public void release() {
    KmlPickSwigJNI.SmartPtrNetworkLinkPick_release(swigCPtr, this);
  }
}
