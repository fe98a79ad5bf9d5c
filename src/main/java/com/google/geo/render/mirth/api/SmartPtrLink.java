/*
 * Wraps a bridge handle to a smart pointer holding a Link; each method forwards swigCPtr and this
 * wrapper to a KmlLinkSwigJNI call. The href, refresh mode and interval, view refresh mode and
 * time, view bound scale and view format pass through those calls. Public constructors own their
 * handle, and delete(), directly or from finalize, frees it at most once and then sets the handle
 * to 0. Link wrappers returned by get and __deref__ borrow the handle, but SmartPtrKmlObject
 * results own theirs and must be deleted by the caller.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLink {
  /**
   * Handle passed to every bridge call; 0 once deleted or for an empty wrapper.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the handle; it is public, so other code may clear it to give up
   * ownership.
   */
  public boolean swigCMemOwn;

  protected SmartPtrLink(long p, boolean own) {
    swigCMemOwn = own;
    swigCPtr = p;
  }

  protected static long getCPtr(SmartPtrLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete, which is a no-op if the handle was already released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free call, and zeroing swigCPtr afterwards, makes repeated
   * calls do nothing, so the handle is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLinkSwigJNI.delete_SmartPtrLink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SmartPtrLink() {
    this(KmlLinkSwigJNI.new_SmartPtrLink__SWIG_0(), true);
  }

  /**
   * Takes a Link wrapper; a null Link is sent as handle 0.
   */
  public SmartPtrLink(Link ptr) {
    this(KmlLinkSwigJNI.new_SmartPtrLink__SWIG_1(Link.getCPtr(ptr), ptr), true);
  }

  /**
   * A 0 handle gives null; otherwise the Link borrows the handle, because it is built with own
   * false.
   */
  public Link get() {
    long cPtr = KmlLinkSwigJNI.SmartPtrLink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Link(cPtr, false);
  }

  /**
   * Builds a fresh owning smart pointer from other's handle instead of reusing other's Java
   * object.
   */
  public SmartPtrLink(SmartPtrLink other) {
    this(KmlLinkSwigJNI.new_SmartPtrLink__SWIG_2(SmartPtrLink.getCPtr(other), other), true);
  }

  public Link __deref__() {
    long cPtr = KmlLinkSwigJNI.SmartPtrLink___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Link(cPtr, false);
  }

  public void reset() {
    KmlLinkSwigJNI.SmartPtrLink_reset__SWIG_0(swigCPtr, this);
  }

  /**
   * Points this smart pointer at ptr, or at handle 0 when ptr is null.
   */
  public void reset(Link ptr) {
    KmlLinkSwigJNI.SmartPtrLink_reset__SWIG_1(swigCPtr, this, Link.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrLink other) {
    KmlLinkSwigJNI.SmartPtrLink_swap(swigCPtr, this, SmartPtrLink.getCPtr(other), other);
  }

  public String getHref() {
    return KmlLinkSwigJNI.SmartPtrLink_getHref(swigCPtr, this);
  }

  public void setHref(String href) {
    KmlLinkSwigJNI.SmartPtrLink_setHref(swigCPtr, this, href);
  }

  /**
   * Refresh modes are int codes passed through unchecked; their meaning lives behind the bridge.
   */
  public int getRefreshMode() {
    return KmlLinkSwigJNI.SmartPtrLink_getRefreshMode(swigCPtr, this);
  }

  public void setRefreshMode(int refreshMode) {
    KmlLinkSwigJNI.SmartPtrLink_setRefreshMode(swigCPtr, this, refreshMode);
  }

  public float getRefreshInterval() {
    return KmlLinkSwigJNI.SmartPtrLink_getRefreshInterval(swigCPtr, this);
  }

  public void setRefreshInterval(float refreshInterval) {
    KmlLinkSwigJNI.SmartPtrLink_setRefreshInterval(swigCPtr, this, refreshInterval);
  }

  public int getViewRefreshMode() {
    return KmlLinkSwigJNI.SmartPtrLink_getViewRefreshMode(swigCPtr, this);
  }

  public void setViewRefreshMode(int viewRefreshMode) {
    KmlLinkSwigJNI.SmartPtrLink_setViewRefreshMode(swigCPtr, this, viewRefreshMode);
  }

  public float getViewRefreshTime() {
    return KmlLinkSwigJNI.SmartPtrLink_getViewRefreshTime(swigCPtr, this);
  }

  public void setViewRefreshTime(float viewRefreshTime) {
    KmlLinkSwigJNI.SmartPtrLink_setViewRefreshTime(swigCPtr, this, viewRefreshTime);
  }

  public float getViewBoundScale() {
    return KmlLinkSwigJNI.SmartPtrLink_getViewBoundScale(swigCPtr, this);
  }

  public void setViewBoundScale(float viewBoundScale) {
    KmlLinkSwigJNI.SmartPtrLink_setViewBoundScale(swigCPtr, this, viewBoundScale);
  }

  public String getViewFormat() {
    return KmlLinkSwigJNI.SmartPtrLink_getViewFormat(swigCPtr, this);
  }

  public void setViewFormat(String format) {
    KmlLinkSwigJNI.SmartPtrLink_setViewFormat(swigCPtr, this, format);
  }

  /**
   * Finds the type that type.get() returns, casts the held Link to it, and passes that to type's
   * constructor taking that type; a null cast result yields null. A null held object or any
   * reflection error is rethrown as ClassCastException.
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
    return KmlLinkSwigJNI.SmartPtrLink_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLinkSwigJNI.SmartPtrLink_getUrl(swigCPtr, this);
  }

  /**
   * The observer is passed both as a handle and as a Java object, together with the handle of the
   * string vector.
   */
  public void addFieldChangedObserver(IFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlLinkSwigJNI.SmartPtrLink_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver ifco, SWIGTYPE_p_std__vectorT_std__string_t v_StringHead) {
    KmlLinkSwigJNI.SmartPtrLink_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(ifco), ifco, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(v_StringHead));
  }

  public void addDeletionObserver(IDeletionObserver ido) {
    KmlLinkSwigJNI.SmartPtrLink_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(ido), ido);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean isNotified) {
    KmlLinkSwigJNI.SmartPtrLink_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, isNotified);
  }

  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLinkSwigJNI.SmartPtrLink_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLinkSwigJNI.SmartPtrLink_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * The returned wrapper owns the clone's handle, so the caller must delete it.
   */
  public SmartPtrKmlObject clone(String uniqueIdSuffix, int cloneOp) {
    return new SmartPtrKmlObject(KmlLinkSwigJNI.SmartPtrLink_clone(swigCPtr, this, uniqueIdSuffix, cloneOp), true);
  }

  public void release() {
    KmlLinkSwigJNI.SmartPtrLink_release(swigCPtr, this);
  }

  /**
   * Reports the count from the held object; the Java wrapper keeps no count of its own.
   */
  public int getRefCount() {
    return KmlLinkSwigJNI.SmartPtrLink_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLinkSwigJNI.SmartPtrLink_addRef(swigCPtr, this);
  }

}
