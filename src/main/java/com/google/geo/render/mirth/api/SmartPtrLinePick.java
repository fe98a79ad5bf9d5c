/*
 * Holds a long handle to a line pick and forwards calls to static MapPickSwigJNI methods with that
 * handle and this wrapper. The public constructors own new handles, and delete() (explicit or via
 * finalize()) frees an owned handle once and zeroes it. The pick exposes its metadata both as
 * general SmartPtrPickMetadata and as typed SmartPtrLineMetadata, plus a feature id and a hit. It
 * also accepts a visitor.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLinePick {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  /**
   * Public so a raw handle can be wrapped directly; cMemoryOwn sets whether delete() frees it.
   */
  public SmartPtrLinePick(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrLinePick obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * An owned handle is freed once, with ownership cleared before the call; the handle is zeroed in
   * every case, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapPickSwigJNI.delete_SmartPtrLinePick(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrLinePick() {
    this(MapPickSwigJNI.new_SmartPtrLinePick__SWIG_0(), true);
  }
  
  public SmartPtrLinePick(LinePick t) {
    this(MapPickSwigJNI.new_SmartPtrLinePick__SWIG_1(LinePick.getCPtr(t), t), true);
  }
  
  /**
   * Returns a non-owning LinePick, or null for handle 0.
   */
  public LinePick get() {
    long cPtr = MapPickSwigJNI.SmartPtrLinePick_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LinePick(cPtr, false);
  }
  
  public SmartPtrLinePick(SmartPtrLinePick other) {
    this(MapPickSwigJNI.new_SmartPtrLinePick__SWIG_2(SmartPtrLinePick.getCPtr(other), other), true);
  }
  
  public LinePick __deref__() {
    long cPtr = MapPickSwigJNI.SmartPtrLinePick___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LinePick(cPtr, false);
  }
  
  public void reset() {
    MapPickSwigJNI.SmartPtrLinePick_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(LinePick t) {
    MapPickSwigJNI.SmartPtrLinePick_reset__SWIG_1(swigCPtr, this, LinePick.getCPtr(t), t);
  }
  
  public void swap(SmartPtrLinePick other) {
    MapPickSwigJNI.SmartPtrLinePick_swap(swigCPtr, this, SmartPtrLinePick.getCPtr(other), other);
  }
  
  /**
   * Both the visitor's handle and the visitor object go to the call.
   */
  public void visit(IPickVisitor visitor) {
    MapPickSwigJNI.SmartPtrLinePick_visit(swigCPtr, this, IPickVisitor.getCPtr(visitor), visitor);
  }
  
  /**
   * General metadata is wrapped as owning; getTypedMetadata() below gives the same pick's metadata
   * as an owning SmartPtrLineMetadata.
   */
  public SmartPtrPickMetadata getMetadata() {
    return new SmartPtrPickMetadata(MapPickSwigJNI.SmartPtrLinePick_getMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrLineMetadata getTypedMetadata() {
    return new SmartPtrLineMetadata(MapPickSwigJNI.SmartPtrLinePick_getTypedMetadata(swigCPtr, this), true);
  }
  
  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapPickSwigJNI.SmartPtrLinePick_getFeatureId(swigCPtr, this), true);
  }
  
  /**
   * Casts via reflection: the return type of t's get() is the target, and t's constructor taking
   * it wraps the cast Pick. A missing method, a failed construction or a null get() ends as
   * ClassCastException.
   */
  public <T> T cast(Class<T> t) {
    Pick nativeObj = this.get();
    
    try {
      // Determine the type of the object being returned
      java.lang.reflect.Method returnTypeMethod = t.getMethod("get", (Class<?>[]) null);
      Class<?> nativeType = returnTypeMethod.getReturnType();
      
      Pick obj = nativeObj.cast(nativeType);
      return obj == null ? null : t.getDeclaredConstructor(nativeType).newInstance(obj);
      
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + t + ": " + e);
    }
  }
  
  /**
   * Unlike the other getters, this wraps the returned handle with ownership false, so deleting or
   * collecting the SmartPtrHit never frees it.
   */
  public SmartPtrHit getHit() {
    return new SmartPtrHit(MapPickSwigJNI.SmartPtrLinePick_getHit(swigCPtr, this), false);
  }
  
  public int getRefCount() {
    return MapPickSwigJNI.SmartPtrLinePick_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapPickSwigJNI.SmartPtrLinePick_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapPickSwigJNI.SmartPtrLinePick_release(swigCPtr, this);
  }
  
}
