/*
 * Wraps a bridge handle to a smart pointer holding a ListStyle; each method forwards swigCPtr and
 * this wrapper to a KmlListStyleSwigJNI call. Background color and maximum snippet lines are its
 * style fields, and the color is read by filling an IColor that the caller supplies. Public
 * constructors own their handle, and delete(), directly or from finalize, frees it at most once
 * and zeroes it. Wrappers from get and __deref__ borrow the handle, while SmartPtrKmlObject
 * results own theirs.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrListStyle {
  /**
   * Bridge handle; 0 means empty or already deleted.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the handle; false for borrowed wrappers.
   */
  public boolean swigCMemOwn;

  protected SmartPtrListStyle(long p, boolean own) {
    swigCMemOwn = own;
    swigCPtr = p;
  }

  protected static long getCPtr(SmartPtrListStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag is dropped before freeing and the handle zeroed after it, so a later
   * call, or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlListStyleSwigJNI.delete_SmartPtrListStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrListStyle() {
    this(KmlListStyleSwigJNI.new_SmartPtrListStyle__SWIG_0(), true);
  }

  public SmartPtrListStyle(ListStyle ptr) {
    this(KmlListStyleSwigJNI.new_SmartPtrListStyle__SWIG_1(ListStyle.getCPtr(ptr), ptr), true);
  }

  /**
   * Returns a non-owning ListStyle, or null for handle 0.
   */
  public ListStyle get() {
    long cPtr = KmlListStyleSwigJNI.SmartPtrListStyle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ListStyle(cPtr, false);
  }

  /**
   * Gets its own owning handle from the bridge; a null other is sent as 0.
   */
  public SmartPtrListStyle(SmartPtrListStyle other) {
    this(KmlListStyleSwigJNI.new_SmartPtrListStyle__SWIG_2(SmartPtrListStyle.getCPtr(other), other), true);
  }

  public ListStyle __deref__() {
    long cPtr = KmlListStyleSwigJNI.SmartPtrListStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ListStyle(cPtr, false);
  }

  public void reset() {
    KmlListStyleSwigJNI.SmartPtrListStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ListStyle ptr) {
    KmlListStyleSwigJNI.SmartPtrListStyle_reset__SWIG_1(swigCPtr, this, ListStyle.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrListStyle other) {
    KmlListStyleSwigJNI.SmartPtrListStyle_swap(swigCPtr, this, SmartPtrListStyle.getCPtr(other), other);
  }

  /**
   * Fills retVal in place instead of returning a color, so the caller must pass a usable IColor.
   */
  public void getBgColor(IColor retVal) {
    KmlListStyleSwigJNI.SmartPtrListStyle_getBgColor(swigCPtr, this, IColor.getCPtr(retVal), retVal);
  }

  public void setBgColor(IColor bgColor) {
    KmlListStyleSwigJNI.SmartPtrListStyle_setBgColor(swigCPtr, this, IColor.getCPtr(bgColor), bgColor);
  }

  /**
   * The count is carried as a Java long.
   */
  public long getMaxSnippetLines() {
    return KmlListStyleSwigJNI.SmartPtrListStyle_getMaxSnippetLines(swigCPtr, this);
  }

  public void setMaxSnippetLines(long maxSnippetLines) {
    KmlListStyleSwigJNI.SmartPtrListStyle_setMaxSnippetLines(swigCPtr, this, maxSnippetLines);
  }

  /**
   * Reflectively casts the held ListStyle to the type returned by type.get(), then wraps it with
   * type's matching constructor. A null cast result yields null, and any failure, including a null
   * held object, becomes ClassCastException.
   */
  public <T> T cast(Class<T> type) {
    final KmlObject obj = get();
    try {
      final Class<?> headType = type.getMethod("get").getReturnType();
      final KmlObject castObj = obj.cast(headType);
      return castObj == null
          ? null
          : type.getDeclaredConstructor(headType).newInstance(castObj);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + type + ": " + e);
    }
  }

  public String getId() {
    return KmlListStyleSwigJNI.SmartPtrListStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlListStyleSwigJNI.SmartPtrListStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlListStyleSwigJNI.SmartPtrListStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlListStyleSwigJNI.SmartPtrListStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addDeletionObserver(IDeletionObserver ido) {
    KmlListStyleSwigJNI.SmartPtrListStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(ido), ido);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean isNotified) {
    KmlListStyleSwigJNI.SmartPtrListStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, isNotified);
  }

  /**
   * Returns an owning wrapper that the caller should delete.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlListStyleSwigJNI.SmartPtrListStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlListStyleSwigJNI.SmartPtrListStyle_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * Returns an owning wrapper for the clone; the suffix and op code go to the bridge unchanged.
   */
  public SmartPtrKmlObject clone(String uniqueIdSuffix, int cloneOp) {
    return new SmartPtrKmlObject(KmlListStyleSwigJNI.SmartPtrListStyle_clone(swigCPtr, this, uniqueIdSuffix, cloneOp), true);
  }

  /**
   * Acts on the held object's count through the bridge; unlike delete it does not change swigCPtr
   * or swigCMemOwn.
   */
  public void release() {
    KmlListStyleSwigJNI.SmartPtrListStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlListStyleSwigJNI.SmartPtrListStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlListStyleSwigJNI.SmartPtrListStyle_addRef(swigCPtr, this);
  }

}
