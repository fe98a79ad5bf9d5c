/*
 * Wraps a native handle to an abstract view and forwards each call to static methods on
 * KmlAbstractViewSwigJNI. Methods that return another smart pointer wrapper build it as the owner,
 * so each result has its own delete or finalize, separate from this one. get and __deref__ instead
 * return non-owning AbstractView wrappers, or null for a zero handle. cast uses reflection on a
 * target wrapper class to convert the held object.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrAbstractView {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * Protected, so only same-package classes and subclasses can adopt a raw handle.
   */
  protected SmartPtrAbstractView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrAbstractView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before delete_SmartPtrAbstractView runs, so that call happens at
   * most once; afterwards the handle is 0 and later calls forward 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlAbstractViewSwigJNI.delete_SmartPtrAbstractView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrAbstractView() {
    this(KmlAbstractViewSwigJNI.new_SmartPtrAbstractView__SWIG_0(), true);
  }
  
  public SmartPtrAbstractView(AbstractView p) {
    this(KmlAbstractViewSwigJNI.new_SmartPtrAbstractView__SWIG_1(AbstractView.getCPtr(p), p), true);
  }
  
  /**
   * The wrapper is non-owning, so it must not be used to end the native object's life.
   */
  public AbstractView get() {
    long cPtr = KmlAbstractViewSwigJNI.SmartPtrAbstractView_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AbstractView(cPtr, false);
  }
  
  public SmartPtrAbstractView(SmartPtrAbstractView rhs) {
    this(KmlAbstractViewSwigJNI.new_SmartPtrAbstractView__SWIG_2(SmartPtrAbstractView.getCPtr(rhs), rhs), true);
  }
  
  public AbstractView __deref__() {
    {
      long cPtr = KmlAbstractViewSwigJNI.SmartPtrAbstractView___deref__(swigCPtr, this);
      return (cPtr == 0) ? null : new AbstractView(cPtr, false);
    }
  }
  
  public void reset() {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(AbstractView p) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_reset__SWIG_1(swigCPtr, this, AbstractView.getCPtr(p), p);
  }
  
  public void swap(SmartPtrAbstractView smartPtr) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_swap(swigCPtr, this, SmartPtrAbstractView.getCPtr(smartPtr), smartPtr);
  }
  
  /**
   * The copy comes back as a new owning wrapper, and prefix is passed to native code unchanged.
   */
  public SmartPtrAbstractView copyAsCamera(String prefix) {
    return new SmartPtrAbstractView(KmlAbstractViewSwigJNI.SmartPtrAbstractView_copyAsCamera(swigCPtr, this, prefix), true);
  }
  
  public SmartPtrAbstractView copyAsLookAt(String prefix) {
    return new SmartPtrAbstractView(KmlAbstractViewSwigJNI.SmartPtrAbstractView_copyAsLookAt(swigCPtr, this, prefix), true);
  }
  
  /**
   * Returns a new owning wrapper even when the native result is 0, since there is no zero check
   * here, unlike get.
   */
  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlAbstractViewSwigJNI.SmartPtrAbstractView_getTimePrimitive(swigCPtr, this), true);
  }
  
  public void setTimePrimitive(SmartPtrTimePrimitive time_primitive) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
  }
  
  /**
   * Same reflective conversion as the other wrappers, but it goes through KmlObject. For example,
   * cls = SmartPtrAbstractView.class gives tClass = AbstractView, so the cast result goes to the
   * SmartPtrAbstractView(AbstractView) constructor. Any failure, including a null get(), becomes
   * ClassCastException.
   */
  public <T>T cast(Class<T> cls) {
    KmlObject ptr = this.get();
    try {
      java.lang.reflect.Method m = cls.getMethod("get");
      Class<?> tClass = m.getReturnType();
      KmlObject result = ptr.cast(tClass);
      if (result == null) {
        return null;
      }
      return cls.getDeclaredConstructor(tClass).newInstance(result);
    } catch (Exception ex) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + cls + ": " + ex);
    }
  }
  
  public String getId() {
    return KmlAbstractViewSwigJNI.SmartPtrAbstractView_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlAbstractViewSwigJNI.SmartPtrAbstractView_getUrl(swigCPtr, this);
  }
  
  /**
   * observer is passed as an object as well as a handle, so it stays reachable during the call,
   * while tags goes only as a raw vector handle.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t tags) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(tags));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t tags) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(tags));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean was_geequals_value) {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, was_geequals_value);
  }
  
  /**
   * As with getTimePrimitive, the result is never null; it is an owning wrapper around whatever
   * handle native code returns.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlAbstractViewSwigJNI.SmartPtrAbstractView_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlAbstractViewSwigJNI.SmartPtrAbstractView_getOwnerDocument(swigCPtr, this), true);
  }
  
  /**
   * Returns a new owning wrapper; prefix and options are passed to native code unchanged.
   */
  public SmartPtrKmlObject clone(String prefix, int options) {
    return new SmartPtrKmlObject(KmlAbstractViewSwigJNI.SmartPtrAbstractView_clone(swigCPtr, this, prefix, options), true);
  }
  
  public void release() {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlAbstractViewSwigJNI.SmartPtrAbstractView_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlAbstractViewSwigJNI.SmartPtrAbstractView_addRef(swigCPtr, this);
  }
  
}
