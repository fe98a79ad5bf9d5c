/*
 * Holds the native address of a smart pointer to a FlyTo and forwards every call through
 * KmlFlyToSwigJNI with that address and this wrapper. The adopting constructor and getCPtr are
 * protected, so only this package or subclasses can wrap or read a raw address. Instances made
 * with the public constructors own their native smart pointer and free it in delete or finalize.
 * Parent, owner-document and clone results come back as new owning SmartPtrKmlObject wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrFlyTo {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * Adopts the address without a native call; a true flag makes this wrapper responsible for the
   * single native delete.
   */
  protected SmartPtrFlyTo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrFlyTo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, with ownership cleared before the native delete and the address zeroed after, so
   * a finalizer racing an explicit call frees the object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlFlyToSwigJNI.delete_SmartPtrFlyTo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrFlyTo() {
    this(KmlFlyToSwigJNI.new_SmartPtrFlyTo__SWIG_0(), true);
  }
  
  public SmartPtrFlyTo(FlyTo object) {
    this(KmlFlyToSwigJNI.new_SmartPtrFlyTo__SWIG_1(FlyTo.getCPtr(object), object), true);
  }
  
  /**
   * A zero address gives null; otherwise the FlyTo is built with false, marking it as not freeing
   * the native object.
   */
  public FlyTo get() {
    long cPtr = KmlFlyToSwigJNI.SmartPtrFlyTo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FlyTo(cPtr, false);
  }
  
  public SmartPtrFlyTo(SmartPtrFlyTo p) {
    this(KmlFlyToSwigJNI.new_SmartPtrFlyTo__SWIG_2(SmartPtrFlyTo.getCPtr(p), p), true);
  }
  
  public FlyTo __deref__() {
    long cPtr = KmlFlyToSwigJNI.SmartPtrFlyTo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new FlyTo(cPtr, false);
  }
  
  public void reset() {
    KmlFlyToSwigJNI.SmartPtrFlyTo_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(FlyTo obj) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_reset__SWIG_1(swigCPtr, this, FlyTo.getCPtr(obj), obj);
  }
  
  public void swap(SmartPtrFlyTo p) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_swap(swigCPtr, this, SmartPtrFlyTo.getCPtr(p), p);
  }
  
  /**
   * Reads the return type of the get method on klass to choose the native type, converts through
   * KmlObject.cast, and builds klass from the result; if get() is null, the resulting
   * NullPointerException is reported as a ClassCastException.
   */
  public <T> T cast(Class<T> klass) {
    KmlObject cppObj = get();
    try {
      Class<?> cppClass = klass.getMethod("get").getReturnType();
      cppObj = cppObj.cast(cppClass);
      return cppObj == null ? null : klass.getDeclaredConstructor(cppClass).newInstance(cppObj);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + klass + ": " + e);
    }
  }
  
  public String getId() {
    return KmlFlyToSwigJNI.SmartPtrFlyTo_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlFlyToSwigJNI.SmartPtrFlyTo_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t filter) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(filter));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t filter) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(filter));
  }
  
  public void addDeletionObserver(IDeletionObserver o) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlFlyToSwigJNI.SmartPtrFlyTo_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }
  
  /**
   * The parent always comes back as an owning wrapper, never null; get() on it shows whether a
   * native object is there.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlFlyToSwigJNI.SmartPtrFlyTo_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlFlyToSwigJNI.SmartPtrFlyTo_getOwnerDocument(swigCPtr, this), true);
  }
  
  /**
   * The id and idGenerationStyle values go unchanged to the native side, and the copy comes back
   * typed as the general KmlObject.
   */
  public SmartPtrKmlObject clone(String id, int idGenerationStyle) {
    return new SmartPtrKmlObject(KmlFlyToSwigJNI.SmartPtrFlyTo_clone(swigCPtr, this, id, idGenerationStyle), true);
  }
  
  /**
   * This and the two reference-count methods below act natively on the held address and leave
   * swigCPtr and swigCMemOwn unchanged, unlike delete.
   */
  public void release() {
    KmlFlyToSwigJNI.SmartPtrFlyTo_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlFlyToSwigJNI.SmartPtrFlyTo_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlFlyToSwigJNI.SmartPtrFlyTo_addRef(swigCPtr, this);
  }
}
