/*
 * Holds a native handle whose destructor is not publicly accessible, so it offers only
 * reference-count calls through objectbasemoduleJNI and defines no finalize.
 */
package com.google.geo.render.mirth.api;

public class ObjectBase {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  protected ObjectBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper clears its flag and throws before zeroing the handle, so only a second, now
   * non-owning call sets it to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  public  int getRefCount() {
    return objectbasemoduleJNI.ObjectBase_getRefCount(swigCPtr, this);
  }
  
  public  void addRef() {
    objectbasemoduleJNI.ObjectBase_addRef(swigCPtr, this);
  }
  
  public  void release() {
    objectbasemoduleJNI.ObjectBase_release(swigCPtr, this);
  }
  
}
