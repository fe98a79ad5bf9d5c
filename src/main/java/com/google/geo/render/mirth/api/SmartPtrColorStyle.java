/*
 * Wraps a handle to a reference-counted pointer to a ColorStyle. Each call forwards that handle,
 * together with the wrapper itself, to a static method of KmlColorStyleSwigJNI. delete frees the
 * handle once, and only if swigCMemOwn is set; finalize also calls delete. Objects read through
 * get or __deref__ come back as ColorStyle wrappers that do not own their handle. Related nodes
 * come back as new owning SmartPtrKmlObject wrappers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrColorStyle {
  /**
   * True while this wrapper is responsible for freeing the handle. The field is public, so other
   * code can clear it to take that duty over.
   */
  public boolean swigCMemOwn;
  /**
   * Handle of the wrapped pointer. Zero means there is none, or delete has already run.
   */
  private long swigCPtr;

  /**
   * Protected here, so only this package and subclasses can adopt an existing handle with a chosen
   * ownership flag.
   */
  protected SmartPtrColorStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to a zero handle, so calls taking an optional pointer can be passed null.
   */
  protected static long getCPtr(SmartPtrColorStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and the handle is zeroed after it, so an
   * explicit delete followed by finalize frees at most once. A non-owning wrapper only forgets its
   * handle. The method is synchronized so those two paths cannot interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlColorStyleSwigJNI.delete_SmartPtrColorStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor passes true, so a freshly built wrapper always owns its new handle.
   */
  public SmartPtrColorStyle() {
    this(KmlColorStyleSwigJNI.new_SmartPtrColorStyle__SWIG_0(), true);
  }

  public SmartPtrColorStyle(ColorStyle ptr) {
    this(KmlColorStyleSwigJNI.new_SmartPtrColorStyle__SWIG_1(ColorStyle.getCPtr(ptr), ptr), true);
  }

  public ColorStyle get() {
    long cPtr = KmlColorStyleSwigJNI.SmartPtrColorStyle_get(swigCPtr, this);
    // The ColorStyle is created with ownership false, so dropping it never frees the object. A
    // zero handle yields null.
    return (cPtr == 0) ? null : new ColorStyle(cPtr, false);
  }

  public SmartPtrColorStyle(SmartPtrColorStyle smartPtr) {
    this(KmlColorStyleSwigJNI.new_SmartPtrColorStyle__SWIG_2(getCPtr(smartPtr), smartPtr), true);
  }

  public ColorStyle __deref__() {
    long cPtr = KmlColorStyleSwigJNI.SmartPtrColorStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorStyle(cPtr, false);
  }

  public void reset() {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(ColorStyle ptr) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_reset__SWIG_1(swigCPtr, this, ColorStyle.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrColorStyle other) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_swap(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Returns nothing; the colour can only come back by being written into the given IColor.
   */
  public void getColor(IColor color) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_getColor(swigCPtr, this, IColor.getCPtr(color), color);
  }

  public void setColor(IColor value) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_setColor(swigCPtr, this, IColor.getCPtr(value), value);
  }

  public int getColorMode() {
    return KmlColorStyleSwigJNI.SmartPtrColorStyle_getColorMode(swigCPtr, this);
  }

  public void setColorMode(int value) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_setColorMode(swigCPtr, this, value);
  }

  /**
   * Finds the return type of clazz's get method, casts the held object to that type, and builds
   * clazz through its constructor taking that type. For example, cast(SmartPtrContainer.class)
   * casts to Container and calls new SmartPtrContainer(Container). A null inner cast gives null. A
   * missing method or constructor, or a null object from get, raises an exception, which is
   * rethrown as ClassCastException.
   */
  public <T>T cast(Class<T> clazz) {
    KmlObject obj = get();
    try {
      Class innerType = clazz.getMethod("get").getReturnType();
      KmlObject inner = obj.cast(innerType);
      return inner == null ? null : clazz.getDeclaredConstructor(innerType).newInstance(inner);
    } catch (Exception e) {
      String message = new StringBuilder()
         .append("Problem casting from ")
         .append(getClass())
         .append(" to ")
         .append(clazz)
         .append(": ")
         .append(e)
         .toString();
      throw new ClassCastException(message);
    }
  }

  public String getId() {
    return KmlColorStyleSwigJNI.SmartPtrColorStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlColorStyleSwigJNI.SmartPtrColorStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, shouldNotify);
  }

  public SmartPtrKmlObject getParentNode() {
    // The result owns the handle it receives, so each call returns a separate wrapper that frees
    // its own handle.
    return new SmartPtrKmlObject(KmlColorStyleSwigJNI.SmartPtrColorStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlColorStyleSwigJNI.SmartPtrColorStyle_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int type) {
    return new SmartPtrKmlObject(KmlColorStyleSwigJNI.SmartPtrColorStyle_clone(swigCPtr, this, id, type), true);
  }

  /**
   * release, getRefCount and addRef are independent of delete and never touch swigCMemOwn.
   */
  public void release() {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlColorStyleSwigJNI.SmartPtrColorStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlColorStyleSwigJNI.SmartPtrColorStyle_addRef(swigCPtr, this);
  }

}
