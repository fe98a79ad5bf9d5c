/*
 * Wraps a native reference-counted pointer to a KML balloon style and forwards each call to
 * KmlBalloonStyleSwigJNI, passing the raw address in swigCPtr and, for instance methods, the
 * wrapper itself. Besides the style fields (background colour, text colour, text and display
 * mode), it exposes general KML object operations: id and URL, field-change and deletion
 * observers, parent and owner document, and cloning. The constructors, getParentNode,
 * getOwnerDocument and clone produce owned handles that delete() or finalize() frees. get() and
 * __deref__() return non-owning BalloonStyle views.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrBalloonStyle {
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native smart pointer. It is public, so ownership can be
   * changed from outside the class.
   */
  public boolean swigCMemOwn;

  protected SmartPtrBalloonStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unlike the area-pick wrapper, this accessor is protected, so it is reachable only from this
   * package and subclasses. A null wrapper yields 0.
   */
  protected static long getCPtr(SmartPtrBalloonStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the address is zeroed after it. Repeated
    // calls, including one from finalize(), are therefore no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlBalloonStyleSwigJNI.delete_SmartPtrBalloonStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrBalloonStyle() {
    this(KmlBalloonStyleSwigJNI.new_SmartPtrBalloonStyle__SWIG_0(), true);
  }

  public SmartPtrBalloonStyle(BalloonStyle obj) {
    // Creates a new owned native smart pointer around an existing style. A null style is passed on
    // as address 0.
    this(KmlBalloonStyleSwigJNI.new_SmartPtrBalloonStyle__SWIG_1(BalloonStyle.getCPtr(obj), obj), true);
  }

  public BalloonStyle get() {
    long cPtr = KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_get(swigCPtr, this);
    // The returned style does not own its native object, and a 0 address gives null rather than a
    // wrapper.
    return (cPtr == 0) ? null : new BalloonStyle(cPtr, false);
  }

  public SmartPtrBalloonStyle(SmartPtrBalloonStyle rhs) {
    // Builds a separate owned native smart pointer from rhs's address, so deleting either wrapper
    // leaves the other's handle untouched.
    this(KmlBalloonStyleSwigJNI.new_SmartPtrBalloonStyle__SWIG_2(SmartPtrBalloonStyle.getCPtr(rhs), rhs), true);
  }

  public BalloonStyle __deref__() {
    long cPtr = KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new BalloonStyle(cPtr, false);
  }

  public void reset() {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(BalloonStyle rhs) {
    // Passing null sends address 0 as the new target.
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_reset__SWIG_1(swigCPtr, this, BalloonStyle.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrBalloonStyle rhs) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_swap(swigCPtr, this, SmartPtrBalloonStyle.getCPtr(rhs), rhs);
  }

  public void getBgColor(IColor bgColor) {
    // Returns nothing; the background colour arrives through the IColor the caller passes in.
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getBgColor(swigCPtr, this, IColor.getCPtr(bgColor), bgColor);
  }

  public void getTextColor(IColor textColor) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getTextColor(swigCPtr, this, IColor.getCPtr(textColor), textColor);
  }

  public String getText() {
    return KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getText(swigCPtr, this);
  }

  public void setText(String text) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_setText(swigCPtr, this, text);
  }

  public void set(IColor bgColor, IColor textColor, String text) {
    // Sets both colours and the text in one native call. Each colour goes across as its address
    // followed by its wrapper.
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_set(swigCPtr, this, IColor.getCPtr(bgColor), bgColor, IColor.getCPtr(textColor), textColor, text);
  }

  public int getDisplayMode() {
    // The display mode is a plain int handed across unchanged; its values are defined on the
    // native side.
    return KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getDisplayMode(swigCPtr, this);
  }

  public void setDisplayMode(int displayMode) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_setDisplayMode(swigCPtr, this, displayMode);
  }

  public <T> T cast(Class<T> toClass) {
    // The target smart pointer's get() return type names the wrapped class; the held
    // object is cast to it and wrapped again through reflection.
    KmlObject ptr = this.get();

    try {
      Class castClazz = toClass.getMethod("get").getReturnType();
      // A null get() result makes this call throw, and the catch rethrows it as a
      // ClassCastException.
      KmlObject result = ptr.cast(castClazz);
      return (result == null)
          ? null
          : toClass.getDeclaredConstructor(castClazz).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + this.getClass() + " to " +
          toClass + ": " + e);
    }
  }

  public String getId() {
    return KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToNotifyAbout) {
    // The observer goes across with its wrapper, but the field-name vector is passed only as a
    // bare address.
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToNotifyAbout));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToNotifyAbout) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToNotifyAbout));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean notify) {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, notify);
  }

  public SmartPtrKmlObject getParentNode() {
    // The parent, owner document and clone results are each wrapped with ownership true, so their
    // own delete() frees them.
    return new SmartPtrKmlObject(KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String cloneId, int rtti) {
    // cloneId and rtti reach the native clone unchanged. The result is typed only as a generic KML
    // object handle.
    return new SmartPtrKmlObject(KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_clone(swigCPtr, this, cloneId, rtti), true);
  }

  public void release() {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlBalloonStyleSwigJNI.SmartPtrBalloonStyle_addRef(swigCPtr, this);
  }

}
