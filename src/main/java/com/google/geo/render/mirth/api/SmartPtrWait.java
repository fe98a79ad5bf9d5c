/*
 * Lets Java code hold and use a native smart pointer to a Wait through KmlWaitSwigJNI. A Wait is
 * handled as a KmlObject, with an id, a URL, change and deletion observers, parent and owner
 * lookups, and cloning. swigCPtr holds the native address and swigCMemOwn records whether delete
 * or finalize frees it. The public constructors always produce owned wrappers. get returns a
 * non-owning Wait, and the node lookups return fresh owned SmartPtrKmlObject wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrWait {
  public boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Protected, like getCPtr, so only this package and subclasses can wrap a raw address.
   */
  protected SmartPtrWait(long jcptr, boolean owns) {
    this.swigCMemOwn = owns;
    this.swigCPtr = jcptr;
  }

  protected static long getCPtr(SmartPtrWait obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Frees an owned native smart pointer on collection if delete was never called by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, and the pointer is zeroed even when not owned. A
   * second call, or a finalize after a manual delete, then does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmlWaitSwigJNI.delete_SmartPtrWait(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public SmartPtrWait() {
    this(KmlWaitSwigJNI.new_SmartPtrWait__SWIG_0(), true);
  }

  public SmartPtrWait(Wait wait)
  {
    this(KmlWaitSwigJNI.new_SmartPtrWait__SWIG_1(Wait.getCPtr(wait), wait), true);
  }

  /**
   * The returned Wait is marked non-owning, so the pointee outlives it; address 0 gives null.
   */
  public Wait get() {
    long cPtr = KmlWaitSwigJNI.SmartPtrWait_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new Wait(cPtr, false);
  }

  /**
   * A null other is sent as 0 to the native copy.
   */
  public SmartPtrWait(SmartPtrWait other) {
    this(KmlWaitSwigJNI.new_SmartPtrWait__SWIG_2(getCPtr(other), other), true);
  }

  public Wait __deref__() {
    long cPtr = KmlWaitSwigJNI.SmartPtrWait___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new Wait(cPtr, false);
  }

  public void reset() {
    KmlWaitSwigJNI.SmartPtrWait_reset__SWIG_0(this.swigCPtr, this);
  }

  public void reset(Wait wait) {
    KmlWaitSwigJNI.SmartPtrWait_reset__SWIG_1(this.swigCPtr, this, Wait.getCPtr(wait), wait);
  }

  /**
   * Swaps contents on the native side only; neither wrapper's swigCPtr or ownership changes.
   */
  public void swap(SmartPtrWait other) {
    KmlWaitSwigJNI.SmartPtrWait_swap(this.swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Casts the Wait, as a KmlObject, to the return type of outClass's no-argument get, then builds
   * outClass from that value through its matching constructor. A null cast result returns null.
   * Lookup, construction and null-pointee errors all surface as a ClassCastException that carries
   * the original exception text.
   */
  public <T> T cast(Class<T> outClass) {
    KmlObject kmlObject = get();
    try {
      Class kmlPointerClass = outClass.getMethod("get", new Class[0]).getReturnType();
      Object kmlPointer = kmlObject.cast(kmlPointerClass);
      return kmlPointer == null ? null : outClass.getDeclaredConstructor(new Class[] { kmlPointerClass }).newInstance(new Object[] { kmlPointer });
    }
    catch (Exception e) {
      String fromName = String.valueOf(getClass());
      String toName = String.valueOf(outClass);
      String error = String.valueOf(e);
      throw new ClassCastException("Problem casting from " + fromName + " to " + toName + ": " + error);
    }
  }

  public String getId()
  {
    return KmlWaitSwigJNI.SmartPtrWait_getId(this.swigCPtr, this);
  }

  public String getUrl() {
    return KmlWaitSwigJNI.SmartPtrWait_getUrl(this.swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    // The field list is passed only as a native address, the observer as both address and object.
    KmlWaitSwigJNI.SmartPtrWait_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields)
  {
    KmlWaitSwigJNI.SmartPtrWait_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlWaitSwigJNI.SmartPtrWait_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlWaitSwigJNI.SmartPtrWait_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    // getParentNode, getOwnerDocument and clone each wrap the returned address as an owned
    // SmartPtrKmlObject without checking for 0.
    return new SmartPtrKmlObject(KmlWaitSwigJNI.SmartPtrWait_getParentNode(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlWaitSwigJNI.SmartPtrWait_getOwnerDocument(this.swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String cloneId, int cloneMode) {
    return new SmartPtrKmlObject(KmlWaitSwigJNI.SmartPtrWait_clone(this.swigCPtr, this, cloneId, cloneMode), true);
  }

  /**
   * release, getRefCount and addRef go through native code only; this wrapper's address and
   * ownership flag are untouched, so delete still frees its own native smart pointer.
   */
  public void release() {
    KmlWaitSwigJNI.SmartPtrWait_release(this.swigCPtr, this);
  }

  public int getRefCount() {
    return KmlWaitSwigJNI.SmartPtrWait_getRefCount(this.swigCPtr, this);
  }

  public void addRef() {
    KmlWaitSwigJNI.SmartPtrWait_addRef(this.swigCPtr, this);
  }
}
