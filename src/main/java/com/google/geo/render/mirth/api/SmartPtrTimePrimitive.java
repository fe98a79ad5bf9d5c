/*
 * Java handle for a native smart pointer to a TimePrimitive, holding the native address and
 * routing each native operation through static methods of KmlTimePrimitiveSwigJNI. Whether the
 * handle owns that smart pointer is kept in a flag. delete frees an owned pointer a single time
 * and zeroes the address, and finalize calls it too. get and __deref__ wrap the pointee without
 * ownership, navigation and clone results come back as new SmartPtrKmlObject wrappers, and cast
 * rewraps the pointee in another smart pointer class by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTimePrimitive {
  /**
   * Native smart pointer address; it is 0 after delete, and every later forwarding call then
   * passes 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native pointer. It is public, so other code may clear it and
   * leave freeing elsewhere.
   */
  public boolean swigCMemOwn;

  protected SmartPtrTimePrimitive(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmartPtrTimePrimitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection calls delete, so an owned native pointer is freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit delete cannot both see ownership set and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlTimePrimitiveSwigJNI.delete_SmartPtrTimePrimitive(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a non-owning handle simply forgets the address.
      swigCPtr = 0;
    }
  }

  public SmartPtrTimePrimitive() {
    this(KmlTimePrimitiveSwigJNI.new_SmartPtrTimePrimitive__SWIG_0(), true);
  }

  /**
   * Creates and owns a native smart pointer around other's object; a null other goes in as address
   * 0.
   */
  public SmartPtrTimePrimitive(TimePrimitive other) {
    this(KmlTimePrimitiveSwigJNI.new_SmartPtrTimePrimitive__SWIG_1(TimePrimitive.getCPtr(other), other), true);
  }

  /**
   * A non-owning TimePrimitive wrapper is returned, so its delete leaves the native object alone;
   * a 0 address gives null.
   */
  public TimePrimitive get() {
    long cPtr = KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, false);
  }

  public SmartPtrTimePrimitive(SmartPtrTimePrimitive that) {
    this(KmlTimePrimitiveSwigJNI.new_SmartPtrTimePrimitive__SWIG_2(SmartPtrTimePrimitive.getCPtr(that), that), true);
  }

  /**
   * Same wrapping and null rule as get.
   */
  public TimePrimitive __deref__() {
    long cPtr = KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TimePrimitive(cPtr, false);
  }

  public void reset() {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(TimePrimitive other) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_reset__SWIG_1(swigCPtr, this, TimePrimitive.getCPtr(other), other);
  }

  public void swap(SmartPtrTimePrimitive that) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_swap(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(that), that);
  }

  /**
   * Example: cast(SmartPtrStyleSelector.class) finds that SmartPtrStyleSelector.get returns
   * StyleSelector and asks ptr.cast for StyleSelector.class. It then calls the public
   * SmartPtrStyleSelector(StyleSelector) constructor with the result.
   */
  public <T> T cast(Class<T> klass) {
    KmlObject ptr = get();
    try {
      // klass needs a public no-argument get method; its return type names both the requested type
      // and the constructor parameter.
      Class<?> smartPtrType = klass.getMethod("get").getReturnType();
      KmlObject casted = ptr.cast(smartPtrType);
      return (casted == null) ? null : klass.getDeclaredConstructor(
          smartPtrType).newInstance(casted);
    } catch (Exception e) {
      // Reflection errors, a null pointee reaching ptr.cast and any other exception from the try
      // all become a ClassCastException with the cause's text.
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          klass + ": " + e);
    }
  }

  public String getId() {
    return KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geField) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifieldChangedObserver), ifieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geField));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t geSubField) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(isubFieldChangedObserver), isubFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(geSubField));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * Every call wraps the returned native value in a fresh SmartPtrKmlObject with true as its
   * second argument.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String newId, int cloneDepth) {
    return new SmartPtrKmlObject(KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_clone(swigCPtr, this, newId, cloneDepth), true);
  }

  /**
   * release, getRefCount and addRef only call native code; swigCPtr and swigCMemOwn stay as they
   * were, so delete is unaffected.
   */
  public void release() {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlTimePrimitiveSwigJNI.SmartPtrTimePrimitive_addRef(swigCPtr, this);
  }

}
