/*
 * Wraps a native smart pointer to a Lod and routes the four level-of-detail values, the observer
 * hooks and the reference counting through KmlLodSwigJNI using the stored address. Ownership
 * follows one rule: wrappers made by public constructors, and those returned by getParentNode,
 * getOwnerDocument and clone, free their native pointer in delete(). Lod views from get() and
 * __deref__() never do. Once delete() has run, the address is 0 and later calls forward that 0.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLod {
  /**
   * Address of the native smart pointer; 0 means deleted or never set.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native pointer or only forgets it.
   */
  public boolean swigCMemOwn;

  protected SmartPtrLod(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent wrapper straight into native code.
   */
  protected static long getCPtr(SmartPtrLod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete makes repeated calls harmless. Synchronization
   * stops a finalizer and an explicit call from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLodSwigJNI.delete_SmartPtrLod(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLod() {
    this(KmlLodSwigJNI.new_SmartPtrLod__SWIG_0(), true);
  }

  /**
   * Wraps an existing Lod in a new owning smart pointer; a null Lod is passed on as address 0.
   */
  public SmartPtrLod(Lod p) {
    this(KmlLodSwigJNI.new_SmartPtrLod__SWIG_1(Lod.getCPtr(p), p), true);
  }

  /**
   * The Lod returned is built with ownership false, so discarding it never frees native memory.
   * The method returns null when the pointer is empty.
   */
  public Lod get() {
    long cPtr = KmlLodSwigJNI.SmartPtrLod_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Lod(cPtr, false);
  }

  /**
   * Creates a second owning smart pointer from r; r's own ownership is unchanged.
   */
  public SmartPtrLod(SmartPtrLod r) {
    this(KmlLodSwigJNI.new_SmartPtrLod__SWIG_2(SmartPtrLod.getCPtr(r), r), true);
  }

  public Lod __deref__() {
    long cPtr = KmlLodSwigJNI.SmartPtrLod___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Lod(cPtr, false);
  }

  public void reset() {
    KmlLodSwigJNI.SmartPtrLod_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Lod p) {
    KmlLodSwigJNI.SmartPtrLod_reset__SWIG_1(swigCPtr, this, Lod.getCPtr(p), p);
  }

  public void swap(SmartPtrLod r) {
    KmlLodSwigJNI.SmartPtrLod_swap(swigCPtr, this, SmartPtrLod.getCPtr(r), r);
  }

  public double getMinLodPixels() {
    return KmlLodSwigJNI.SmartPtrLod_getMinLodPixels(swigCPtr, this);
  }

  public void setMinLodPixels(double value) {
    KmlLodSwigJNI.SmartPtrLod_setMinLodPixels(swigCPtr, this, value);
  }

  public double getMaxLodPixels() {
    return KmlLodSwigJNI.SmartPtrLod_getMaxLodPixels(swigCPtr, this);
  }

  public void setMaxLodPixels(double value) {
    KmlLodSwigJNI.SmartPtrLod_setMaxLodPixels(swigCPtr, this, value);
  }

  public double getMinFadeExtent() {
    return KmlLodSwigJNI.SmartPtrLod_getMinFadeExtent(swigCPtr, this);
  }

  public void setMinFadeExtent(double value) {
    KmlLodSwigJNI.SmartPtrLod_setMinFadeExtent(swigCPtr, this, value);
  }

  public double getMaxFadeExtent() {
    return KmlLodSwigJNI.SmartPtrLod_getMaxFadeExtent(swigCPtr, this);
  }

  public void setMaxFadeExtent(double value) {
    KmlLodSwigJNI.SmartPtrLod_setMaxFadeExtent(swigCPtr, this, value);
  }

  /**
   * Sets all four values in one native call, ordered minimum pixels, maximum pixels, minimum fade
   * extent, maximum fade extent.
   */
  public void set(double minLodPixels, double maxLodPixels, double minFadeExt, double maxFadeExt) {
    KmlLodSwigJNI.SmartPtrLod_set(swigCPtr, this, minLodPixels, maxLodPixels, minFadeExt, maxFadeExt);
  }

  /**
   * The target type's get() return type picks the cast. For example, cast(SmartPtrLocation.class)
   * asks the raw object for a Location and passes it to new SmartPtrLocation(Location). A null
   * result returns null. Reflection errors, or a null raw object from an empty pointer, are
   * rethrown as ClassCastException.
   */
  public <T> T cast(Class<T> type) {
    KmlObject obj = get();
    T ret;
    try {
      Class<?> treatedAsType = type.getMethod("get").getReturnType();
      KmlObject d = obj.cast(treatedAsType);
      ret = (d == null) ? null :
        type.getDeclaredConstructor(treatedAsType).newInstance(d);
    } catch (Exception e) {
      String message = getClass() + " to " + type + ": " + e;
      throw new ClassCastException("Problem casting from " + message);
    }
    return ret;
  }

  public String getId() {
    return KmlLodSwigJNI.SmartPtrLod_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLodSwigJNI.SmartPtrLod_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlLodSwigJNI.SmartPtrLod_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t subfields) {
    KmlLodSwigJNI.SmartPtrLod_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(subfields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLodSwigJNI.SmartPtrLod_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean value) {
    KmlLodSwigJNI.SmartPtrLod_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, value);
  }

  /**
   * Each of these three returns a wrapper that owns its native smart pointer, independent of this
   * one.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLodSwigJNI.SmartPtrLod_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLodSwigJNI.SmartPtrLod_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int sharingHint) {
    return new SmartPtrKmlObject(KmlLodSwigJNI.SmartPtrLod_clone(swigCPtr, this, id, sharingHint), true);
  }

  /**
   * These work on the native reference count and do not change swigCMemOwn or swigCPtr.
   */
  public void release() {
    KmlLodSwigJNI.SmartPtrLod_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLodSwigJNI.SmartPtrLod_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLodSwigJNI.SmartPtrLod_addRef(swigCPtr, this);
  }
}
