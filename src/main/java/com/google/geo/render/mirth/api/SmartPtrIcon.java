/*
 * Wraps a native smart pointer to an Icon, forwarding accessors, observer registration and
 * reference-count calls through KmlIconSwigJNI with the stored native address and the wrapper
 * itself. Each public constructor obtains a new native smart pointer and owns it, so delete or
 * finalize frees it. Icon views from get and __deref__ never own memory. The SmartPtrKmlObject
 * results of getParentNode, getOwnerDocument and clone are marked owned and need their own delete.
 * cast converts to another wrapper type by reflection, needing a get method and a matching
 * one-argument constructor on the target.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrIcon {
  /**
   * Native address of the smart pointer; it is 0 after delete, and getCPtr also yields 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native smart pointer; the (long, boolean) constructor lets code in
   * this package wrap an address without owning it.
   */
  public boolean swigCMemOwn;
  
  protected SmartPtrIcon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrIcon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the pointer after it, so a second delete or
   * the later finalize does nothing; synchronized makes a second thread wait and then see the
   * zeroed pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlIconSwigJNI.delete_SmartPtrIcon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrIcon() {
    this(KmlIconSwigJNI.new_SmartPtrIcon__SWIG_0(), true);
  }
  
  public SmartPtrIcon(Icon p) {
    this(KmlIconSwigJNI.new_SmartPtrIcon__SWIG_1(Icon.getCPtr(p), p), true);
  }
  
  /**
   * Builds a non-owning Icon around the native address, or returns null when that address is 0, so
   * deleting the result never frees the Icon.
   */
  public Icon get() {
    long cPtr = KmlIconSwigJNI.SmartPtrIcon_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Icon(cPtr, false);
  }
  
  /**
   * The new wrapper owns its own native smart pointer built from ref's; a null ref is passed as
   * address 0.
   */
  public SmartPtrIcon(SmartPtrIcon ref) {
    this(KmlIconSwigJNI.new_SmartPtrIcon__SWIG_2(SmartPtrIcon.getCPtr(ref),
        ref), true);
  }
  
  public Icon __deref__() {
    long cPtr = KmlIconSwigJNI.SmartPtrIcon___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Icon(cPtr, false);
  }
  
  public void reset() {
    KmlIconSwigJNI.SmartPtrIcon_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Icon p) {
    KmlIconSwigJNI.SmartPtrIcon_reset__SWIG_1(swigCPtr, this, Icon
        .getCPtr(p), p);
  }
  
  public void swap(SmartPtrIcon r) {
    KmlIconSwigJNI
        .SmartPtrIcon_swap(swigCPtr, this, SmartPtrIcon.getCPtr(r), r);
  }
  
  /**
   * These setters and the getters below forward one field each to native code, with no range
   * checks on the Java side.
   */
  public void setX(int x) {
    KmlIconSwigJNI.SmartPtrIcon_setX(swigCPtr, this, x);
  }
  
  public void setY(int y) {
    KmlIconSwigJNI.SmartPtrIcon_setY(swigCPtr, this, y);
  }
  
  public void setW(int w) {
    KmlIconSwigJNI.SmartPtrIcon_setW(swigCPtr, this, w);
  }
  
  public void setH(int h) {
    KmlIconSwigJNI.SmartPtrIcon_setH(swigCPtr, this, h);
  }
  
  public int getX() {
    return KmlIconSwigJNI.SmartPtrIcon_getX(swigCPtr, this);
  }
  
  public int getY() {
    return KmlIconSwigJNI.SmartPtrIcon_getY(swigCPtr, this);
  }
  
  public int getW() {
    return KmlIconSwigJNI.SmartPtrIcon_getW(swigCPtr, this);
  }
  
  public int getH() {
    return KmlIconSwigJNI.SmartPtrIcon_getH(swigCPtr, this);
  }
  
  public String getHref() {
    return KmlIconSwigJNI.SmartPtrIcon_getHref(swigCPtr, this);
  }
  
  public void setHref(String href) {
    KmlIconSwigJNI.SmartPtrIcon_setHref(swigCPtr, this, href);
  }
  
  public int getRefreshMode() {
    return KmlIconSwigJNI.SmartPtrIcon_getRefreshMode(swigCPtr, this);
  }
  
  public void setRefreshMode(int mode) {
    KmlIconSwigJNI.SmartPtrIcon_setRefreshMode(swigCPtr, this, mode);
  }
  
  public float getRefreshInterval() {
    return KmlIconSwigJNI.SmartPtrIcon_getRefreshInterval(swigCPtr, this);
  }
  
  public void setRefreshInterval(float interval) {
    KmlIconSwigJNI.SmartPtrIcon_setRefreshInterval(swigCPtr, this, interval);
  }
  
  public int getViewRefreshMode() {
    return KmlIconSwigJNI.SmartPtrIcon_getViewRefreshMode(swigCPtr, this);
  }
  
  public void setViewRefreshMode(int mode) {
    KmlIconSwigJNI.SmartPtrIcon_setViewRefreshMode(swigCPtr, this, mode);
  }
  
  public float getViewRefreshTime() {
    return KmlIconSwigJNI.SmartPtrIcon_getViewRefreshTime(swigCPtr, this);
  }
  
  public void setViewRefreshTime(float seconds) {
    KmlIconSwigJNI.SmartPtrIcon_setViewRefreshTime(swigCPtr, this, seconds);
  }
  
  public float getViewBoundScale() {
    return KmlIconSwigJNI.SmartPtrIcon_getViewBoundScale(swigCPtr, this);
  }
  
  public void setViewBoundScale(float scale) {
    KmlIconSwigJNI.SmartPtrIcon_setViewBoundScale(swigCPtr, this, scale);
  }
  
  public String getViewFormat() {
    return KmlIconSwigJNI.SmartPtrIcon_getViewFormat(swigCPtr, this);
  }
  
  public void setViewFormat(String format) {
    KmlIconSwigJNI.SmartPtrIcon_setViewFormat(swigCPtr, this, format);
  }
  
  // Returns the wrapped object as an instance of the given smart pointer
  // class, or null if the underlying cast yields no object.
  // Any failure is reported as a ClassCastException.
  public <T> T cast(Class<T> to) {
    // If get() yields null, fromObj.cast throws NullPointerException, which the catch below turns
    // into a ClassCastException.
    KmlObject fromObj = get();
    try {
      // Example: with to = SmartPtrIconStyle.class, the return type of get is IconStyle, so the
      // Icon is cast to IconStyle and, if that yields an object, SmartPtrIconStyle(IconStyle)
      // builds an owning wrapper around it.
      Class<?> jniClass = to.getMethod("get").getReturnType();
      KmlObject toObj = fromObj.cast(jniClass);
      return (toObj == null) ? null : to.getDeclaredConstructor(jniClass)
          .newInstance(toObj);
    } catch (Exception e) {
      // Reflection failures, such as no public get method or no constructor taking exactly that
      // parameter type, also end here.
      throw new ClassCastException("Problem casting from " + getClass()
          + " to " + to + ": " + e);
    }
  }
  
  public String getId() {
    return KmlIconSwigJNI.SmartPtrIcon_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlIconSwigJNI.SmartPtrIcon_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver observer,
      SWIGTYPE_p_std__vectorT_std__string_t path) {
    KmlIconSwigJNI.SmartPtrIcon_addFieldChangedObserver(swigCPtr, this,
        IFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(path));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
      SWIGTYPE_p_std__vectorT_std__string_t path) {
    KmlIconSwigJNI.SmartPtrIcon_addSubFieldChangedObserver(swigCPtr, this,
        ISubFieldChangedObserver.getCPtr(observer), observer,
        SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(path));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlIconSwigJNI.SmartPtrIcon_addDeletionObserver(swigCPtr, this,
        IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean b) {
    KmlIconSwigJNI.SmartPtrIcon_setDescendantsShouldNotifySubFieldChanges(
        swigCPtr, this, b);
  }
  
  /**
   * The returned wrapper owns its native smart pointer, so it must be deleted or left to finalize;
   * getOwnerDocument and clone work the same way.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(
        KmlIconSwigJNI.SmartPtrIcon_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlIconSwigJNI
        .SmartPtrIcon_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int level) {
    return new SmartPtrKmlObject(KmlIconSwigJNI.SmartPtrIcon_clone(swigCPtr,
        this, id, level), true);
  }
  
  /**
   * release and addRef go straight to native code and leave swigCMemOwn and swigCPtr unchanged, so
   * delete still frees this wrapper's pointer when it is owned.
   */
  public void release() {
    KmlIconSwigJNI.SmartPtrIcon_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlIconSwigJNI.SmartPtrIcon_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlIconSwigJNI.SmartPtrIcon_addRef(swigCPtr, this);
  }
  
}
