/*
 * Gives Java access to a native KML TimeStamp through a smart pointer wrapper, offering its single
 * "when" date and the common KML object calls. Each method forwards the stored native address,
 * plus this wrapper, to KmlTimeStampSwigJNI. Ownership decides whether delete() frees the native
 * smart pointer, and after delete() the address is zero.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapper around a native KML &lt;TimeStamp&gt; object, which
 * holds a single "when" date.
 */
public class SmartPtrTimeStamp {
  /**
   * Set when this wrapper must free the native smart pointer; delete() clears it before freeing so
   * no second free occurs.
   */
  public boolean swigCMemOwn;
  /**
   * Native smart pointer address, set to 0 once delete() runs.
   */
  private long swigCPtr;

  protected SmartPtrTimeStamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, which the JNI layer receives as an absent pointer.
   */
  protected static long getCPtr(SmartPtrTimeStamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership, freeing, and then zeroing the address in this order makes repeated calls
   * harmless; synchronization keeps concurrent callers from freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlTimeStampSwigJNI.delete_SmartPtrTimeStamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrTimeStamp() {
    this(KmlTimeStampSwigJNI.new_SmartPtrTimeStamp__SWIG_0(), true);
  }

  /**
   * Wraps p in a new native smart pointer that this instance owns.
   */
  public SmartPtrTimeStamp(TimeStamp p) {
    this(KmlTimeStampSwigJNI.new_SmartPtrTimeStamp__SWIG_1(TimeStamp.getCPtr(p), p), true);
  }

  /**
   * Returns a non-owning TimeStamp view, or null when the native pointer is null; the view never
   * frees the native object.
   */
  public TimeStamp get() {
    long cPtr = KmlTimeStampSwigJNI.SmartPtrTimeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeStamp(cPtr, false);
  }

  /**
   * Copy constructor: produces a separate owned native smart pointer from other's.
   */
  public SmartPtrTimeStamp(SmartPtrTimeStamp other) {
    this(KmlTimeStampSwigJNI.new_SmartPtrTimeStamp__SWIG_2(SmartPtrTimeStamp.getCPtr(other), other), true);
  }

  public TimeStamp __deref__() {
    long cPtr = KmlTimeStampSwigJNI.SmartPtrTimeStamp___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeStamp(cPtr, false);
  }

  public void reset() {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(TimeStamp p) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_reset__SWIG_1(swigCPtr, this, TimeStamp.getCPtr(p), p);
  }

  public void swap(SmartPtrTimeStamp other) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_swap(swigCPtr, this, SmartPtrTimeStamp.getCPtr(other), other);
  }

  public void setWhen(IDateTime dateTime) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_setWhen(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Fills the caller-supplied dateTime with the "when" value instead of returning it.
   */
  public void getWhen(IDateTime dateTime) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_getWhen(swigCPtr, this, IDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Uses the return type of clazz's get() as the target object type, casts the wrapped object to
   * it, and wraps the result through clazz's constructor taking that type. Null from the native
   * cast gives null, and any reflection failure is rethrown as ClassCastException.
   */
  public <T> T cast(Class<T> clazz) {
    KmlObject actual = get();
    try {
      Class<?> ptrClass = clazz.getMethod("get").getReturnType();
      KmlObject res = actual.cast(ptrClass);
      return (res == null) ? null : clazz.getDeclaredConstructor(ptrClass).newInstance(res);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + clazz + ": " + e);
    }
  }

  public String getId() {
    return KmlTimeStampSwigJNI.SmartPtrTimeStamp_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlTimeStampSwigJNI.SmartPtrTimeStamp_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifyFields) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(fieldChangedObserver), fieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifyFields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t notifySubfields) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(subFieldChangedObserver), subFieldChangedObserver, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(notifySubfields));
  }

  public void addDeletionObserver(IDeletionObserver deletionObserver) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionObserver), deletionObserver);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  /**
   * Each returned wrapper owns its native smart pointer independently of this one.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlTimeStampSwigJNI.SmartPtrTimeStamp_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlTimeStampSwigJNI.SmartPtrTimeStamp_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Passes newId and operation to the native clone and returns the copy in an owning wrapper.
   */
  public SmartPtrKmlObject clone(String newId, int operation) {
    return new SmartPtrKmlObject(KmlTimeStampSwigJNI.SmartPtrTimeStamp_clone(swigCPtr, this, newId, operation), true);
  }

  public void release() {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlTimeStampSwigJNI.SmartPtrTimeStamp_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlTimeStampSwigJNI.SmartPtrTimeStamp_addRef(swigCPtr, this);
  }

}
