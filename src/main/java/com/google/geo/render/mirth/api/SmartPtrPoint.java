/*
 * Gives Java access to a native smart pointer to a Point, sending each coordinate, geometry-flag
 * and KML-object call to KmlPointSwigJNI together with the stored address and this wrapper. The
 * public constructors make the wrapper the owner, and delete, called explicitly or by finalize,
 * releases the native pointer at most once and then zeroes the address. get and __deref__ return
 * Point views that never free memory. getParentNode, getOwnerDocument and clone return
 * SmartPtrKmlObject wrappers that own their result.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPoint{
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected SmartPtrPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so the copy constructor and swap pass a zero address instead of
   * failing in Java.
   */
  protected static long getCPtr(SmartPtrPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete, under the lock, keeps two calls from freeing
   * the same pointer; after this every method passes address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlPointSwigJNI.delete_SmartPtrPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPoint() {
    this(KmlPointSwigJNI.new_SmartPtrPoint__SWIG_0(), true);
  }
  
  /**
   * Passing p alongside its address keeps the Java Point reachable for the duration of the native
   * constructor call.
   */
  public SmartPtrPoint(Point p) {
    this(KmlPointSwigJNI.new_SmartPtrPoint__SWIG_1(Point.getCPtr(p), p), true);
  }
  
  /**
   * Returns a non-owning view, or null when the native side reports address 0.
   */
  public Point get() {
    long cPtr = KmlPointSwigJNI.SmartPtrPoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }
  
  public SmartPtrPoint(SmartPtrPoint rhs) {
    this(KmlPointSwigJNI.new_SmartPtrPoint__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public Point __deref__() {
    long cPtr = KmlPointSwigJNI.SmartPtrPoint___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Point(cPtr, false);
  }
  
  public void reset() {
    KmlPointSwigJNI.SmartPtrPoint_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(Point p) {
    KmlPointSwigJNI.SmartPtrPoint_reset__SWIG_1(swigCPtr, this, Point.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPoint x) {
    KmlPointSwigJNI.SmartPtrPoint_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  public double getLatitude() {
    return KmlPointSwigJNI.SmartPtrPoint_getLatitude(swigCPtr, this);
  }
  
  public void setLatitude(double latitude) {
    KmlPointSwigJNI.SmartPtrPoint_setLatitude(swigCPtr, this, latitude);
  }
  
  public double getLongitude() {
    return KmlPointSwigJNI.SmartPtrPoint_getLongitude(swigCPtr, this);
  }
  
  public void setLongitude(double longitude) {
    KmlPointSwigJNI.SmartPtrPoint_setLongitude(swigCPtr, this, longitude);
  }
  
  public double getAltitude() {
    return KmlPointSwigJNI.SmartPtrPoint_getAltitude(swigCPtr, this);
  }
  
  public void setAltitude(double altitude) {
    KmlPointSwigJNI.SmartPtrPoint_setAltitude(swigCPtr, this, altitude);
  }
  
  /**
   * Sets all six geometry fields in one native call; altitude_mode is the same int code that
   * setAltitudeMode takes and getAltitudeMode returns, passed through unchanged.
   */
  public void set(double latitude, double longitude, double altitude, int altitude_mode, boolean extrude, boolean tessellate) {
    KmlPointSwigJNI.SmartPtrPoint_set(swigCPtr, this, latitude, longitude, altitude, altitude_mode, extrude, tessellate);
  }
  
  public void setLatLng(double latitude, double longitude) {
    KmlPointSwigJNI.SmartPtrPoint_setLatLng(swigCPtr, this, latitude, longitude);
  }
  
  public void setLatLngAlt(double latitude, double longitude, double altitude) {
    KmlPointSwigJNI.SmartPtrPoint_setLatLngAlt(swigCPtr, this, latitude, longitude, altitude);
  }
  
  public boolean getExtrude() {
    return KmlPointSwigJNI.SmartPtrPoint_getExtrude(swigCPtr, this);
  }
  
  public void setExtrude(boolean extrude) {
    KmlPointSwigJNI.SmartPtrPoint_setExtrude(swigCPtr, this, extrude);
  }
  
  public boolean getTessellate() {
    return KmlPointSwigJNI.SmartPtrPoint_getTessellate(swigCPtr, this);
  }
  
  public void setTessellate(boolean tessellate) {
    KmlPointSwigJNI.SmartPtrPoint_setTessellate(swigCPtr, this, tessellate);
  }
  
  public int getAltitudeMode() {
    return KmlPointSwigJNI.SmartPtrPoint_getAltitudeMode(swigCPtr, this);
  }
  
  public void setAltitudeMode(int altitude_mode) {
    KmlPointSwigJNI.SmartPtrPoint_setAltitudeMode(swigCPtr, this, altitude_mode);
  }
  
  public double getDrawOrder() {
    return KmlPointSwigJNI.SmartPtrPoint_getDrawOrder(swigCPtr, this);
  }
  
  public void setDrawOrder(double draw_order) {
    KmlPointSwigJNI.SmartPtrPoint_setDrawOrder(swigCPtr, this, draw_order);
  }
  
  /**
   * The return type of resultType.get() picks the target, the pointee is cast to it, and
   * resultType is built from the result through its one-argument constructor. A null cast yields
   * null; any exception, including a null pointee, is rethrown as ClassCastException carrying the
   * cause text.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> resultType) {
    final KmlObject object = get();
    try {
      final java.lang.reflect.Method getMethod = resultType.getMethod("get");
      final Class<?> objectClass = getMethod.getReturnType();
      final KmlObject casted = object.cast(objectClass);
      return casted == null
          ? null
          : resultType.getDeclaredConstructor(objectClass).newInstance(casted);
    } catch (final Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to "
          + resultType + ": " + e);
    }
  }
  
  public String getId() {
    return KmlPointSwigJNI.SmartPtrPoint_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlPointSwigJNI.SmartPtrPoint_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToObserve) {
    KmlPointSwigJNI.SmartPtrPoint_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToObserve));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldsToObserve) {
    KmlPointSwigJNI.SmartPtrPoint_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldsToObserve));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlPointSwigJNI.SmartPtrPoint_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean setting) {
    KmlPointSwigJNI.SmartPtrPoint_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, setting);
  }
  
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlPointSwigJNI.SmartPtrPoint_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlPointSwigJNI.SmartPtrPoint_getOwnerDocument(swigCPtr, this), true);
  }
  
  /**
   * The returned wrapper owns the cloned native result, so it is freed by that wrapper's delete or
   * finalize.
   */
  public SmartPtrKmlObject clone(String id, int clone_type) {
    return new SmartPtrKmlObject(KmlPointSwigJNI.SmartPtrPoint_clone(swigCPtr, this, id, clone_type), true);
  }
  
  public void release() {
    KmlPointSwigJNI.SmartPtrPoint_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlPointSwigJNI.SmartPtrPoint_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlPointSwigJNI.SmartPtrPoint_addRef(swigCPtr, this);
  }
  
}
