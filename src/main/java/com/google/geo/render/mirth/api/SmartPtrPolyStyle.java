/*
 * Wraps a native smart pointer to a PolyStyle in a long handle plus an ownership flag, and
 * forwards each call to a static method of KmlPolyStyleSwigJNI along with that handle. Every
 * public constructor gets its handle from the native side and marks it owned. delete, called
 * directly or from finalize, frees an owned handle at most once and then zeroes it. Accessors that
 * return objects wrap new handles: PolyStyle views are marked not owned, SmartPtrKmlObject results
 * are marked owned. cast uses reflection to rewrap the pointee as another smart pointer type.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPolyStyle {
  /**
   * Adopts an existing handle unchanged; cMemoryOwn decides whether delete will free it on the
   * native side.
   */
  protected SmartPtrPolyStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null to any method here sends the native side a zero
   * handle instead of throwing in Java.
   */
  protected static long getCPtr(SmartPtrPolyStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned handle. The flag is cleared before
   * the native free and the handle zeroed after it, so a second call frees nothing; from then on
   * every forwarding method passes handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPolyStyleSwigJNI.delete_SmartPtrPolyStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrPolyStyle() {
    this(KmlPolyStyleSwigJNI.new_SmartPtrPolyStyle__SWIG_0(), true);
  }

  public SmartPtrPolyStyle(PolyStyle ptr) {
    // A null ptr becomes handle 0 through getCPtr; the new wrapper owns its handle in either case.
    this(KmlPolyStyleSwigJNI.new_SmartPtrPolyStyle__SWIG_1(PolyStyle.getCPtr(ptr), ptr), true);
  }

  public PolyStyle get() {
    // Passing this with the handle keeps the wrapper reachable, so finalize cannot free the handle
    // while the native call runs.
    long cPtr = KmlPolyStyleSwigJNI.SmartPtrPolyStyle_get(swigCPtr, this);
    // A 0 result becomes null rather than a wrapper around address 0; a nonzero one is wrapped
    // with ownership false.
    return (cPtr == 0) ? null : new PolyStyle(cPtr, false);
  }

  public SmartPtrPolyStyle(SmartPtrPolyStyle other) {
    // other is passed both as a handle and as an object; the resulting wrapper owns a separate
    // handle of its own.
    this(KmlPolyStyleSwigJNI.new_SmartPtrPolyStyle__SWIG_2(SmartPtrPolyStyle.getCPtr(other), other), true);
  }

  public PolyStyle __deref__() {
    long cPtr = KmlPolyStyleSwigJNI.SmartPtrPolyStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PolyStyle(cPtr, false);
  }

  public void reset() {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(PolyStyle ptr) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_reset__SWIG_1(swigCPtr, this, PolyStyle.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrPolyStyle other) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_swap(swigCPtr, this, SmartPtrPolyStyle.getCPtr(other), other);
  }

  public boolean getFill() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getFill(swigCPtr, this);
  }

  public void setFill(boolean isFilled) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_setFill(swigCPtr, this, isFilled);
  }

  public boolean getOutline() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getOutline(swigCPtr, this);
  }

  public void setOutline(boolean hasOutline) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_setOutline(swigCPtr, this, hasOutline);
  }

  public void set(IColor color, int colorMode, boolean fill, boolean outline) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_set(swigCPtr, this, IColor.getCPtr(color), color, colorMode, fill, outline);
  }

  public void getColor(IColor color) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getColor(swigCPtr, this, IColor.getCPtr(color), color);
  }

  public void setColor(IColor color) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_setColor(swigCPtr, this, IColor.getCPtr(color), color);
  }

  public int getColorMode() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getColorMode(swigCPtr, this);
  }

  public void setColorMode(int colorMode) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_setColorMode(swigCPtr, this, colorMode);
  }

  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> cls) {
    KmlObject instance = get();
    try {
      Class getClass = cls.getMethod("get").getReturnType();
      KmlObject castInstance = instance.cast(getClass);
      return castInstance == null
          ? null : (T) cls.getDeclaredConstructor(getClass).newInstance(castInstance);
    } catch (Exception e) {
      // Every exception in the try, including a missing get method or constructor and a null
      // pointee, surfaces as ClassCastException; getClass() here is Object.getClass on this
      // wrapper, not the local variable of the same name.
      throw new ClassCastException(
          "Problem casting from " + getClass() + " to " + cls + ": " + e);
    }
  }

  public String getId() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t watched_fields) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(watched_fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t watched_fields) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(watched_fields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean become_parental_ancestor) {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, become_parental_ancestor);
  }

  public SmartPtrKmlObject getParentNode() {
    // The returned SmartPtrKmlObject is marked owned, so its own delete or finalize releases the
    // handle this call produced.
    return new SmartPtrKmlObject(KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String url, int flags) {
    // url and flags go to the native side unchecked; the copy arrives as an owned
    // SmartPtrKmlObject, not as a SmartPtrPolyStyle.
    return new SmartPtrKmlObject(KmlPolyStyleSwigJNI.SmartPtrPolyStyle_clone(swigCPtr, this, url, flags), true);
  }

  public void release() {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlPolyStyleSwigJNI.SmartPtrPolyStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlPolyStyleSwigJNI.SmartPtrPolyStyle_addRef(swigCPtr, this);
  }

  /**
   * Native handle; 0 once deleted. getCPtr exposes it so other wrappers can pass this object into
   * native calls.
   */
  private long swigCPtr;
  /**
   * Public, so outside code can take or give up ownership; delete frees the native side only while
   * this is true.
   */
  public boolean swigCMemOwn;
}
