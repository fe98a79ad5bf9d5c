/*
 * Wraps a native smart pointer to a Location as a Java object that holds its address and forwards
 * every accessor, observer and reference-count call through KmlLocationSwigJNI. Each public
 * constructor creates a new native smart pointer and marks the wrapper as its owner, so delete()
 * frees it once, whether called directly or from finalize(). The Location objects handed out by
 * get() and __deref__() do not own what they point to. getParentNode, getOwnerDocument and clone
 * return new wrappers that own fresh native smart pointers.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLocation {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 after delete(), and from then on
   * every forwarding method passes that 0 to the native call.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native smart pointer. Public constructors set it; wrappers
   * built through the protected constructor get whatever the caller passes.
   */
  public boolean swigCMemOwn;

  protected SmartPtrLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers this object's address for native calls without exposing the field; a null
   * wrapper maps to address 0.
   */
  protected static long getCPtr(SmartPtrLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, such as finalize()
   * after an explicit delete(), frees nothing. A wrapper that does not own its pointer only drops
   * the address. The method is synchronized so two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLocationSwigJNI.delete_SmartPtrLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like the other public constructors, this marks the new wrapper as owner of the native smart
   * pointer it creates.
   */
  public SmartPtrLocation() {
    this(KmlLocationSwigJNI.new_SmartPtrLocation__SWIG_0(), true);
  }

  public SmartPtrLocation(Location p) {
    this(KmlLocationSwigJNI.new_SmartPtrLocation__SWIG_1(Location.getCPtr(p), p), true);
  }

  /**
   * Builds a Location that does not own its native object, or returns null when the native side
   * returns address 0.
   */
  public Location get() {
    long cPtr = KmlLocationSwigJNI.SmartPtrLocation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Location(cPtr, false);
  }

  public SmartPtrLocation(SmartPtrLocation r) {
    this(KmlLocationSwigJNI.new_SmartPtrLocation__SWIG_2(SmartPtrLocation.getCPtr(r), r), true);
  }

  public Location __deref__() {
    long cPtr = KmlLocationSwigJNI.SmartPtrLocation___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Location(cPtr, false);
  }

  public void reset() {
    KmlLocationSwigJNI.SmartPtrLocation_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Location p) {
    KmlLocationSwigJNI.SmartPtrLocation_reset__SWIG_1(swigCPtr, this, Location.getCPtr(p), p);
  }

  public void swap(SmartPtrLocation r) {
    KmlLocationSwigJNI.SmartPtrLocation_swap(swigCPtr, this, SmartPtrLocation.getCPtr(r), r);
  }

  public double getLongitude() {
    return KmlLocationSwigJNI.SmartPtrLocation_getLongitude(swigCPtr, this);
  }

  public void setLongitude(double value) {
    KmlLocationSwigJNI.SmartPtrLocation_setLongitude(swigCPtr, this, value);
  }

  public double getLatitude() {
    return KmlLocationSwigJNI.SmartPtrLocation_getLatitude(swigCPtr, this);
  }

  public void setLatitude(double value) {
    KmlLocationSwigJNI.SmartPtrLocation_setLatitude(swigCPtr, this, value);
  }

  public double getAltitude() {
    return KmlLocationSwigJNI.SmartPtrLocation_getAltitude(swigCPtr, this);
  }

  public void setAltitude(double value) {
    KmlLocationSwigJNI.SmartPtrLocation_setAltitude(swigCPtr, this, value);
  }

  /**
   * Arguments are latitude first, then longitude, which is the reverse of the order the individual
   * accessors above appear in.
   */
  public void setLatLngAlt(double lat, double lng, double alt) {
    KmlLocationSwigJNI.SmartPtrLocation_setLatLngAlt(swigCPtr, this, lat, lng, alt);
  }

  /**
   * Reflection reads the return type of the target class's get() method, casts the raw object to
   * that type, then wraps the result with the target's one-argument constructor. For example,
   * cast(SmartPtrLod.class) casts to Lod and calls new SmartPtrLod(Lod). A null cast result gives
   * null. Any failure, including get() returning null, surfaces as a ClassCastException naming
   * both classes.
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
    return KmlLocationSwigJNI.SmartPtrLocation_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlLocationSwigJNI.SmartPtrLocation_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fields) {
    KmlLocationSwigJNI.SmartPtrLocation_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fields));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t subfields) {
    KmlLocationSwigJNI.SmartPtrLocation_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(subfields));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLocationSwigJNI.SmartPtrLocation_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean value) {
    KmlLocationSwigJNI.SmartPtrLocation_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, value);
  }

  /**
   * The returned wrapper owns its native smart pointer, so the caller should delete() it or let
   * finalize() do so.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlLocationSwigJNI.SmartPtrLocation_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLocationSwigJNI.SmartPtrLocation_getOwnerDocument(swigCPtr, this), true);
  }

  public SmartPtrKmlObject clone(String id, int sharingHint) {
    return new SmartPtrKmlObject(KmlLocationSwigJNI.SmartPtrLocation_clone(swigCPtr, this, id, sharingHint), true);
  }

  /**
   * These three calls act on the native reference count directly and are separate from
   * swigCMemOwn; delete() never consults them.
   */
  public void release() {
    KmlLocationSwigJNI.SmartPtrLocation_release(swigCPtr, this);
  }

  public int getRefCount() {
    return KmlLocationSwigJNI.SmartPtrLocation_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlLocationSwigJNI.SmartPtrLocation_addRef(swigCPtr, this);
  }
}
