/*
 * Java handle for a native smart pointer to a StyleSelector, which stores the native address and
 * forwards each native operation to static methods of KmlStyleSelectorSwigJNI. A flag records
 * whether this handle owns the native smart pointer. delete, which finalize also calls, frees an
 * owned pointer once and then zeroes the address. get and __deref__ return non-owning
 * StyleSelector wrappers, while parent, owner-document and clone lookups return new
 * SmartPtrKmlObject wrappers, and cast rewraps the pointee under another smart pointer class found
 * by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrStyleSelector {
  private long swigCPtr;
  /**
   * True when delete must free the native smart pointer. The field is public, so outside code can
   * clear it, after which delete only drops the address.
   */
  public boolean swigCMemOwn;

  protected SmartPtrStyleSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrStyleSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call never frees the same
        // pointer twice.
        swigCMemOwn = false;
        KmlStyleSelectorSwigJNI.delete_SmartPtrStyleSelector(swigCPtr);
      }
      // The address is dropped even when not owned, so a non-owning handle detaches without
      // freeing anything and later calls pass 0 to native code.
      swigCPtr = 0;
    }
  }

  public SmartPtrStyleSelector() {
    this(KmlStyleSelectorSwigJNI.new_SmartPtrStyleSelector__SWIG_0(), true);
  }

  public SmartPtrStyleSelector(StyleSelector other) {
    this(KmlStyleSelectorSwigJNI.new_SmartPtrStyleSelector__SWIG_1(StyleSelector.getCPtr(other), other), true);
  }

  /**
   * The result is wrapped with ownership false, so deleting it never frees the native object; a
   * native address of 0 yields null.
   */
  public StyleSelector get() {
    long cPtr = KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, false);
  }

  public SmartPtrStyleSelector(SmartPtrStyleSelector that) {
    this(KmlStyleSelectorSwigJNI.new_SmartPtrStyleSelector__SWIG_2(SmartPtrStyleSelector.getCPtr(that), that), true);
  }

  public StyleSelector __deref__() {
    long cPtr = KmlStyleSelectorSwigJNI.SmartPtrStyleSelector___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StyleSelector(cPtr, false);
  }

  public void reset() {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(StyleSelector other) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_reset__SWIG_1(swigCPtr, this, StyleSelector.getCPtr(other), other);
  }

  public void swap(SmartPtrStyleSelector that) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_swap(swigCPtr, this, SmartPtrStyleSelector.getCPtr(that), that);
  }

  /**
   * Example: cast(SmartPtrSubStyle.class) reads the return type of SmartPtrSubStyle.get, which is
   * SubStyle. It passes SubStyle.class to ptr.cast, then builds new SmartPtrSubStyle(result)
   * through that public constructor.
   */
  public <T> T cast(Class<T> klass) {
    // get runs outside the try, but a null pointee makes ptr.cast below throw NullPointerException
    // inside it, which becomes a ClassCastException.
    KmlObject ptr = get();
    try {
      Class<?> smartPtrType = klass.getMethod("get").getReturnType();
      KmlObject casted = ptr.cast(smartPtrType);
      return (casted == null) ? null : klass.getDeclaredConstructor(
          smartPtrType).newInstance(casted);
    } catch (Exception e) {
      // Any failure, such as a missing get method or constructor or a failed reflective call, is
      // reported as a ClassCastException that carries the cause's text.
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          klass + ": " + e);
    }
  }

  public String getId() {
    return KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geField) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifieldChangedObserver), ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geField));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geSubField) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(isubFieldChangedObserver), isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geSubField));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * Each call builds a new SmartPtrKmlObject wrapper with true as its second argument, so repeated
   * calls give distinct Java objects.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String newId, int cloneDepth) {
    return new SmartPtrKmlObject(KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_clone(swigCPtr, this, newId, cloneDepth), true);
  }

  /**
   * release, getRefCount and addRef act only through native code and never change swigCPtr or
   * swigCMemOwn, so delete behaves the same afterwards.
   */
  public void release() {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlStyleSelectorSwigJNI.SmartPtrStyleSelector_addRef(swigCPtr, this);
  }

}
