/*
 * Wraps a native smart pointer to a placemark pick through KmlPickSwigJNI, following the same
 * address and ownership rules as the other smart-pointer wrappers. delete() or finalization frees
 * the native pointer once if this wrapper owns it, and get() yields a non-owning PlacemarkPick.
 * The pick can be walked with a visitor, and its metadata can be read untyped or as placemark
 * metadata. The hit comes back in a wrapper that does not own its address.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPlacemarkPick {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrPlacemarkPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrPlacemarkPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared first and the address zeroed last, so repeated calls, and a
   * finalize() after an explicit call, free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlPickSwigJNI.delete_SmartPtrPlacemarkPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPlacemarkPick() {
    this(KmlPickSwigJNI.new_SmartPtrPlacemarkPick__SWIG_0(), true);
  }
  
  public SmartPtrPlacemarkPick(PlacemarkPick obj) {
    this(KmlPickSwigJNI.new_SmartPtrPlacemarkPick__SWIG_1(PlacemarkPick.getCPtr(obj), obj), true);
  }
  
  /**
   * Returns a PlacemarkPick with ownership false, or null when the native address is 0.
   */
  public PlacemarkPick get() {
    long cPtr = KmlPickSwigJNI.SmartPtrPlacemarkPick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PlacemarkPick(cPtr, false);
  }
  
  public SmartPtrPlacemarkPick(SmartPtrPlacemarkPick other) {
    this(KmlPickSwigJNI.new_SmartPtrPlacemarkPick__SWIG_2(SmartPtrPlacemarkPick.getCPtr(other), other), true);
  }
  
  public PlacemarkPick __deref__() {
    long cPtr = KmlPickSwigJNI.SmartPtrPlacemarkPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PlacemarkPick(cPtr, false);
  }
  
  public void reset() {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(PlacemarkPick p) {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_reset__SWIG_1(swigCPtr, this, PlacemarkPick.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPlacemarkPick other) {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_swap(swigCPtr, this, SmartPtrPlacemarkPick.getCPtr(other), other);
  }
  
  /**
   * Passes the visitor as both address and object; a null visitor gives address 0.
   */
  public void visit(IPickVisitor visitor) {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }
  
  /**
   * Both metadata getters return owning wrappers: this one as the general SmartPtrPickMetadata,
   * and the next as SmartPtrPlacemarkMetadata.
   */
  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrPlacemarkPick_getMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrPlacemarkMetadata getTypedMetadata() {
    return new SmartPtrPlacemarkMetadata(KmlPickSwigJNI.SmartPtrPlacemarkPick_getTypedMetadata(swigCPtr, this), true);
  }
  
  /**
   * Finds the target type from requested_class's get() return type, casts the held Pick to it, and
   * constructs requested_class from the result; a null result returns null, and any exception
   * becomes a ClassCastException.
   */
  public <T> T cast(Class<T> requested_class) {
    Pick pick = get();
    try {
      // Figure out what type we're trying to cast to.
      Class<?> python_class = requested_class.getMethod("get").getReturnType();
  
      // Attempt the cast on the wrapped object.
      Pick python_result = pick.cast(python_class);
  
      // If that worked, use the Java class to wrap up
      // the result.
      return (python_result == null ? null
          : requested_class.getDeclaredConstructor(python_class)
              .newInstance(python_result));
    } catch (Exception e) {
      String s1 = getClass() + "";
      String s2 = requested_class + "";
      String s3 = e + "";
      String s = ("Problem casting from " + s1 + " to " + s2 + ": " + s3);
      throw new ClassCastException(s);
    }
  }
  
  /**
   * Unlike the other getters, the returned SmartPtrHit does not own its address, so its delete()
   * only zeroes that address and frees nothing native.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(KmlPickSwigJNI.SmartPtrPlacemarkPick_getHit(swigCPtr, this), false);
  }
  
  /**
   * The reference-count calls forward to the native object and do not change swigCPtr or
   * swigCMemOwn.
   */
  public int getRefCount() {
    return KmlPickSwigJNI.SmartPtrPlacemarkPick_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_addRef(swigCPtr, this);
  }
  
  public void release() {
    KmlPickSwigJNI.SmartPtrPlacemarkPick_release(swigCPtr, this);
  }
  
}
