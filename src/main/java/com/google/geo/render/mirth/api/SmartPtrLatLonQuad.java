/*
 * Holds a long handle to a lat/lon quad and forwards each operation to static KmlLatLonQuadSwigJNI
 * methods with that handle and this wrapper. The public constructors take ownership of a new
 * handle. delete(), explicit or from finalize(), frees an owned handle once and zeroes it. Apart
 * from handle management, the class offers casting, observer registration, id and url reads, tree
 * queries, cloning and reference-count calls, but no coordinate accessors.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLatLonQuad {
  /**
   * Handle for every KmlLatLonQuadSwigJNI call; 0 after delete().
   */
  private long swigCPtr;
  /**
   * Public ownership flag checked by delete(); clearing it leaves freeing the handle to someone
   * else.
   */
  public boolean swigCMemOwn;
  
  protected SmartPtrLatLonQuad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrLatLonQuad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the handle only if owned and always zeroes it, so repeated calls and the later
   * finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLatLonQuadSwigJNI.delete_SmartPtrLatLonQuad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrLatLonQuad() {
    this(KmlLatLonQuadSwigJNI.new_SmartPtrLatLonQuad__SWIG_0(), true);
  }
  
  public SmartPtrLatLonQuad(LatLonQuad t) {
    this(KmlLatLonQuadSwigJNI.new_SmartPtrLatLonQuad__SWIG_1(LatLonQuad.getCPtr(t), t), true);
  }
  
  /**
   * Returns a non-owning LatLonQuad view, or null when the call yields handle 0.
   */
  public LatLonQuad get() {
    long cPtr = KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonQuad(cPtr, false);
  }
  
  /**
   * A new owned handle is made from other's handle, with 0 sent when other is null.
   */
  public SmartPtrLatLonQuad(SmartPtrLatLonQuad other) {
    this(KmlLatLonQuadSwigJNI.new_SmartPtrLatLonQuad__SWIG_2(SmartPtrLatLonQuad.getCPtr(other), other), true);
  }
  
  public LatLonQuad __deref__() {
    long cPtr = KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonQuad(cPtr, false);
  }
  
  public void reset() {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_reset__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Repoints this wrapper at quad t through the call; this wrapper's own handle value is not
   * changed on the Java side.
   */
  public void reset(LatLonQuad t) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_reset__SWIG_1(swigCPtr, this, LatLonQuad.getCPtr(t), t);
  }
  
  public void swap(SmartPtrLatLonQuad other) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_swap(swigCPtr, this, SmartPtrLatLonQuad.getCPtr(other), other);
  }
  
  /**
   * Reflective conversion: t's no-argument get() supplies the target type, this quad is cast to
   * it, and t's constructor taking that type wraps the result. cast(SmartPtrLatLonQuad.class), for
   * example, ends in new SmartPtrLatLonQuad(LatLonQuad).
   */
  public <T> T cast(Class<T> t) {
    KmlObject nativeObj = this.get();
    
    // Reflection failures, and a null from this.get(), surface as ClassCastException.
    try {
      // Determine the type of the object being returned
      java.lang.reflect.Method returnTypeMethod = t.getMethod("get", (Class<?>[]) null);
      Class<?> nativeType = returnTypeMethod.getReturnType();
      
      KmlObject obj = nativeObj.cast(nativeType);
      return obj == null ? null : t.getDeclaredConstructor(nativeType).newInstance(obj);
      
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + t + ": " + e);
    }
  }
  
  public String getId() {
    return KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_getUrl(swigCPtr, this);
  }
  
  /**
   * Only the path's handle is passed; the observer goes as a handle and as an object.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean value) {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, value);
  }
  
  /**
   * Wrapped as an owning SmartPtrKmlObject, as getOwnerDocument() and clone() are too.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String clonedId, int options) {
    return new SmartPtrKmlObject(KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_clone(swigCPtr, this, clonedId, options), true);
  }
  
  public void release() {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlLatLonQuadSwigJNI.SmartPtrLatLonQuad_addRef(swigCPtr, this);
  }
  
}
