/*
 * Wraps a native smart pointer to PointPick, forwarding visits, metadata lookups and
 * reference-count calls to MapPickSwigJNI with the stored address. Results come back as new
 * wrappers: the metadata and feature id wrappers own their native result, while getHit's wrapper
 * does not. get and __deref__ return non-owning PointPick views, or null for address 0.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPointPick{
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * cMemoryOwn set to true makes delete free cPtr, so two owning wrappers must not hold the same
   * address.
   */
  public SmartPtrPointPick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrPointPick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        MapPickSwigJNI.delete_SmartPtrPointPick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrPointPick() {
    this(MapPickSwigJNI.new_SmartPtrPointPick__SWIG_0(), true);
  }
  
  public SmartPtrPointPick(PointPick p) {
    this(MapPickSwigJNI.new_SmartPtrPointPick__SWIG_1(PointPick.getCPtr(p), p), true);
  }
  
  public PointPick get() {
    long cPtr = MapPickSwigJNI.SmartPtrPointPick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointPick(cPtr, false);
  }
  
  public SmartPtrPointPick(SmartPtrPointPick rhs) {
    this(MapPickSwigJNI.new_SmartPtrPointPick__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public PointPick __deref__() {
    long cPtr = MapPickSwigJNI.SmartPtrPointPick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new PointPick(cPtr, false);
  }
  
  public void reset() {
    MapPickSwigJNI.SmartPtrPointPick_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(PointPick p) {
    MapPickSwigJNI.SmartPtrPointPick_reset__SWIG_1(swigCPtr, this, PointPick.getCPtr(p), p);
  }
  
  public void swap(SmartPtrPointPick x) {
    MapPickSwigJNI.SmartPtrPointPick_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  /**
   * Both the visitor's address and the visitor object are passed, so the visitor stays reachable
   * during the native call.
   */
  public void visit(IPickVisitor visitor) {
    MapPickSwigJNI.SmartPtrPointPick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }
  
  /**
   * Returns the metadata as the general SmartPtrPickMetadata; getTypedMetadata gives the
   * PointMetadata-typed wrapper instead.
   */
  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(MapPickSwigJNI.SmartPtrPointPick_getMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrPointMetadata getTypedMetadata() {
    return new SmartPtrPointMetadata(MapPickSwigJNI.SmartPtrPointPick_getTypedMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapPickSwigJNI.SmartPtrPointPick_getFeatureId(swigCPtr, this), true);
  }
  
  /**
   * Same reflective conversion as the sibling wrappers, but the pointee is handled as a Pick; any
   * failure, including a null pointee, becomes a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public <T> T cast(Class<T> resultType) {
    final Pick object = get();
    try {
      final java.lang.reflect.Method getMethod = resultType.getMethod("get");
      final Class<?> objectClass = getMethod.getReturnType();
      final Pick casted = object.cast(objectClass);
      return casted == null
          ? null
          : resultType.getDeclaredConstructor(objectClass).newInstance(casted);
    } catch (final Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to "
          + resultType + ": " + e);
    }
  }
  
  /**
   * Created with ownership false, so deleting the returned SmartPtrHit never frees the native hit.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(MapPickSwigJNI.SmartPtrPointPick_getHit(swigCPtr, this), false);
  }
  
  public int getRefCount() {
    return MapPickSwigJNI.SmartPtrPointPick_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapPickSwigJNI.SmartPtrPointPick_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapPickSwigJNI.SmartPtrPointPick_release(swigCPtr, this);
  }
  
}
