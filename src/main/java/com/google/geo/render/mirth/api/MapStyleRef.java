/*
 * Wraps a native map style handle and forwards each call, with the handle as the first argument,
 * to static methods on MapStylesSwigJNI. The public constructors create a new native object and
 * mark this wrapper as its owner, while the (long, boolean) constructor adopts an existing handle
 * with ownership chosen by the caller. Once delete runs, directly or from finalize, the handle is
 * 0 and is still passed to native code as is.
 */
package com.google.geo.render.mirth.api;

public class MapStyleRef {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public MapStyleRef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MapStyleRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and it takes effect once: the ownership flag is cleared before the native delete
   * so that call happens at most once, and a non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapStylesSwigJNI.delete_MapStyleRef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapStyleRef() {
    this(MapStylesSwigJNI.new_MapStyleRef__SWIG_0(), true);
  }
  
  public MapStyleRef(MapStyle p) {
    this(MapStylesSwigJNI.new_MapStyleRef__SWIG_1(MapStyle.getCPtr(p), p), true);
  }
  
  /**
   * The returned MapStyle is built with false, so deleting or collecting it leaves the native
   * object alone; a zero handle becomes null.
   */
  public MapStyle get() {
    long cPtr = MapStylesSwigJNI.MapStyleRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStyle(cPtr, false);
  }
  
  public MapStyleRef(MapStyleRef rhs) {
    this(MapStylesSwigJNI.new_MapStyleRef__SWIG_2(MapStyleRef.getCPtr(rhs), rhs), true);
  }
  
  public MapStyle __deref__() {
    {
      long cPtr = MapStylesSwigJNI.MapStyleRef___deref__(swigCPtr, this);
      return (cPtr == 0) ? null : new MapStyle(cPtr, false);
    }
  }
  
  public void reset() {
    MapStylesSwigJNI.MapStyleRef_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(MapStyle p) {
    MapStylesSwigJNI.MapStyleRef_reset__SWIG_1(swigCPtr, this, MapStyle.getCPtr(p), p);
  }
  
  public void swap(MapStyleRef smartPtr) {
    MapStylesSwigJNI.MapStyleRef_swap(swigCPtr, this, MapStyleRef.getCPtr(smartPtr), smartPtr);
  }
  
  /**
   * Reads the return type of cls's get method, asks the held MapStyle to cast to that type, and
   * wraps the result with cls's one-argument constructor. For example, cls = MapStyleRef.class
   * gives tClass = MapStyle, so the result goes to new MapStyleRef(result). A missing method, a
   * failed constructor or a null get() all surface as ClassCastException.
   */
  public <T>T cast(Class<T> cls) {
    MapStyle ptr = this.get();
    try {
      java.lang.reflect.Method m = cls.getMethod("get");
      Class<?> tClass = m.getReturnType();
      MapStyle result = ptr.cast(tClass);
      if (result == null) {
        return null;
      }
      return cls.getDeclaredConstructor(tClass).newInstance(result);
    } catch (Exception ex) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + cls + ": " + ex);
    }
  }
  
  public void setVisible(boolean visible) {
    MapStylesSwigJNI.MapStyleRef_setVisible(swigCPtr, this, visible);
  }
  
  public boolean getVisible() {
    return MapStylesSwigJNI.MapStyleRef_getVisible(swigCPtr, this);
  }
  
  public int getRefCount() {
    return MapStylesSwigJNI.MapStyleRef_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapStylesSwigJNI.MapStyleRef_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapStylesSwigJNI.MapStyleRef_release(swigCPtr, this);
  }
  
}
