/*
 * Holds a long handle to a lat/lon box and forwards most operations to static KmlLatLonBoxSwigJNI
 * methods, passing the handle together with this wrapper. The public constructors obtain a fresh
 * handle and own it. delete(), called directly or from finalize(), frees an owned handle at most
 * once and then zeroes it. Reads come back in two forms: LatLonBox views that do not own their
 * handle, and SmartPtrKmlObject results that do.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLatLonBox {
  /**
   * Handle sent with every KmlLatLonBoxSwigJNI call; 0 means the wrapper holds nothing, which is
   * its state after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the handle through delete_SmartPtrLatLonBox; being public, other
   * code can clear or set this duty directly.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without any call out; cMemoryOwn decides whether this wrapper frees
   * it later.
   */
  protected SmartPtrLatLonBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for a KmlLatLonBoxSwigJNI call, mapping a null wrapper to handle 0.
   */
  protected static long getCPtr(SmartPtrLatLonBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly; because
   * delete() zeroes the handle, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two callers cannot both free the handle. The ownership flag is cleared before
   * the free call, and a handle that is not owned is only zeroed. Later calls see 0 and do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlLatLonBoxSwigJNI.delete_SmartPtrLatLonBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrLatLonBox() {
    // Both public constructors pass true, so a wrapper made through them owns its new handle.
    this(KmlLatLonBoxSwigJNI.new_SmartPtrLatLonBox__SWIG_0(), true);
  }
  
  public SmartPtrLatLonBox(LatLonBox t) {
    this(KmlLatLonBoxSwigJNI.new_SmartPtrLatLonBox__SWIG_1(LatLonBox.getCPtr(t), t), true);
  }
  
  /**
   * The LatLonBox is built with ownership false, so dropping or deleting that view never frees the
   * box; handle 0 from the call comes back as null.
   */
  public LatLonBox get() {
    long cPtr = KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, false);
  }
  
  public SmartPtrLatLonBox(SmartPtrLatLonBox other) {
    // Copy constructor: the other wrapper's handle (0 when other is null) is used to make a new
    // handle that this wrapper owns.
    this(KmlLatLonBoxSwigJNI.new_SmartPtrLatLonBox__SWIG_2(SmartPtrLatLonBox.getCPtr(other), other), true);
  }
  
  public LatLonBox __deref__() {
    // Reads the box the same way get() does, including null for handle 0.
    long cPtr = KmlLatLonBoxSwigJNI.SmartPtrLatLonBox___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LatLonBox(cPtr, false);
  }
  
  public void reset() {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(LatLonBox t) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_reset__SWIG_1(swigCPtr, this, LatLonBox.getCPtr(t), t);
  }
  
  public void swap(SmartPtrLatLonBox other) {
    // Exchanges contents with other through the call; a null other is sent as handle 0.
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_swap(swigCPtr, this, SmartPtrLatLonBox.getCPtr(other), other);
  }
  
  public double getNorth() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getNorth(swigCPtr, this);
  }
  
  public void setNorth(double north) {
    // Like every accessor here, this passes the current handle, which is 0 once delete() has run.
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setNorth(swigCPtr, this, north);
  }
  
  public double getSouth() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getSouth(swigCPtr, this);
  }
  
  public void setSouth(double south) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setSouth(swigCPtr, this, south);
  }
  
  public double getEast() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getEast(swigCPtr, this);
  }
  
  public void setEast(double east) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setEast(swigCPtr, this, east);
  }
  
  public double getWest() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getWest(swigCPtr, this);
  }
  
  public void setWest(double west) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setWest(swigCPtr, this, west);
  }
  
  public double getRotation() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getRotation(swigCPtr, this);
  }
  
  public void setRotation(double rotation) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setRotation(swigCPtr, this, rotation);
  }
  
  public double getAnchorU() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getAnchorU(swigCPtr, this);
  }
  
  public void setAnchorU(double anchor_u) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setAnchorU(swigCPtr, this, anchor_u);
  }
  
  public double getAnchorV() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getAnchorV(swigCPtr, this);
  }
  
  public void setAnchorV(double anchor_v) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setAnchorV(swigCPtr, this, anchor_v);
  }
  
  public void set(double north, double south, double east, double west, double rotation, double anchor_u, double anchor_v) {
    // Values go out in the fixed order north, south, east, west, rotation, anchor_u, anchor_v; all
    // are doubles, so a misordered call still compiles.
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_set(swigCPtr, this, north, south, east, west, rotation, anchor_u, anchor_v);
  }
  
  /**
   * Converts to another wrapper type t by reflection. The return type of t's no-argument get()
   * names the target type, this box is cast to that type, and t's constructor taking that type
   * builds the result. For example, cast(SmartPtrLatLonBox.class) finds get() returning LatLonBox,
   * casts to LatLonBox and calls new SmartPtrLatLonBox(LatLonBox). A null cast result yields null.
   */
  public <T> T cast(Class<T> t) {
    KmlObject nativeObj = this.get();
    
    // Any exception in this block becomes a ClassCastException carrying the original exception's
    // text. That includes a missing get() or constructor, or a null from this.get(). The
    // this.get() call above runs outside the try, so its own exceptions are not wrapped.
    try {
      // Determine the type of the object being returned
      java.lang.reflect.Method returnTypeMethod = t.getMethod("get", (Class<?>[]) null);
      Class<?> nativeType = returnTypeMethod.getReturnType();
      
      KmlObject obj = nativeObj.cast(nativeType);
      return obj == null ? null : t.getDeclaredConstructor(nativeType).newInstance(obj);
      
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + t + ": " + e);
    }
  }
  
  public String getId() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getUrl(swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    // The field path is sent only as its handle, while the observer is sent both as a handle and
    // as an object.
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldPath) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldPath));
  }
  
  public void addDeletionObserver(IDeletionObserver observer) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean value) {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, value);
  }
  
  public SmartPtrKmlObject getParentNode() {
    // The result owns its handle, so its own delete() or finalization frees it; getOwnerDocument()
    // and clone() do the same.
    return new SmartPtrKmlObject(KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String clonedId, int options) {
    // clonedId and options pass through unchanged; the result is typed as SmartPtrKmlObject, not
    // SmartPtrLatLonBox.
    return new SmartPtrKmlObject(KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_clone(swigCPtr, this, clonedId, options), true);
  }
  
  public void release() {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlLatLonBoxSwigJNI.SmartPtrLatLonBox_addRef(swigCPtr, this);
  }
  
}
