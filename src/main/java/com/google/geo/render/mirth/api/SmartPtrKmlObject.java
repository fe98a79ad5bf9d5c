/*
 * Wraps a native smart pointer to a KmlObject and forwards calls to KmlObjectSwigJNI with the
 * stored handle. An ownership flag decides whether delete frees the native side. Accessors that
 * return the pointee give non-owning wrappers, while the parent, owner document and clone results
 * come back as new owning smart-pointer wrappers. cast uses reflection to rewrap the pointee as
 * another smart-pointer type.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrKmlObject {

  protected SmartPtrKmlObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrKmlObject obj) {
    // Null maps to handle 0, so a null wrapper can be passed through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first and the handle zeroed last, so repeated delete calls, including
    // the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlObjectSwigJNI.delete_SmartPtrKmlObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrKmlObject() {
    this(KmlObjectSwigJNI.new_SmartPtrKmlObject__SWIG_0(), true);
  }

  public SmartPtrKmlObject(KmlObject ptr) {
    this(KmlObjectSwigJNI.new_SmartPtrKmlObject__SWIG_1(KmlObject.getCPtr(ptr), ptr), true);
  }

  public KmlObject get() {
    long cPtr = KmlObjectSwigJNI.SmartPtrKmlObject_get(swigCPtr, this);
    // The wrapper is non-owning, so its delete leaves the pointee alone. The result is null when
    // native returns handle 0.
    return (cPtr == 0) ? null : new KmlObject(cPtr, false);
  }

  public SmartPtrKmlObject(SmartPtrKmlObject sp) {
    this(KmlObjectSwigJNI.new_SmartPtrKmlObject__SWIG_2(SmartPtrKmlObject.getCPtr(sp), sp), true);
  }

  public KmlObject __deref__() {
    long cPtr = KmlObjectSwigJNI.SmartPtrKmlObject___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlObject(cPtr, false);
  }

  public void reset() {
    KmlObjectSwigJNI.SmartPtrKmlObject_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(KmlObject ptr) {
    KmlObjectSwigJNI.SmartPtrKmlObject_reset__SWIG_1(swigCPtr, this, KmlObject.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrKmlObject sp) {
    KmlObjectSwigJNI.SmartPtrKmlObject_swap(swigCPtr, this, SmartPtrKmlObject.getCPtr(sp), sp);
  }

  public <T> T cast(Class<T> type) {
    // The target type must declare a get() method whose return type names the wrapped class, plus
    // a constructor taking that class. For example, if a type's get() returns Foo, the pointee is
    // cast to Foo and handed to that type's Foo constructor.
    KmlObject original = get();
    try {
      Class<?> wrappingType = type.getMethod("get").getReturnType();
      KmlObject cast = original.cast(wrappingType);
      // A null from the pointee's cast means the conversion did not apply, and it is reported as
      // null rather than as an exception.
      if (cast == null) {
        return null;
      }
      return type.getDeclaredConstructor(wrappingType).newInstance(cast);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() +
          " to " + type + ": " + e);
    }
  }

  public String getId() {
    return KmlObjectSwigJNI.SmartPtrKmlObject_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlObjectSwigJNI.SmartPtrKmlObject_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlObjectSwigJNI.SmartPtrKmlObject_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlObjectSwigJNI.SmartPtrKmlObject_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlObjectSwigJNI.SmartPtrKmlObject_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean val) {
    KmlObjectSwigJNI.SmartPtrKmlObject_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, val);
  }

  public SmartPtrKmlObject getParentNode() {
    // The result is owning, so its delete or finalizer frees the native smart pointer returned
    // here. If the returned handle is 0, it is kept and delete simply skips it.
    return new SmartPtrKmlObject(KmlObjectSwigJNI.SmartPtrKmlObject_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlObjectSwigJNI.SmartPtrKmlObject_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int children_depth) {
    return new SmartPtrKmlObject(KmlObjectSwigJNI.SmartPtrKmlObject_clone(swigCPtr, this, id, children_depth), true);
  }

  public int getRefCount() {
    return KmlObjectSwigJNI.SmartPtrKmlObject_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlObjectSwigJNI.SmartPtrKmlObject_addRef(swigCPtr, this);
  }

  public void release() {
    KmlObjectSwigJNI.SmartPtrKmlObject_release(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}
