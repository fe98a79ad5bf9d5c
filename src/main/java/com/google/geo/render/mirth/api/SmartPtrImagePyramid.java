/*
 * Wraps a native reference-counted smart pointer to an ImagePyramid so Java code can read and set
 * its tile size, maximum width and height and grid origin. It also reaches the KML object
 * operations on the pointee: ids, observers, parent, owner document and cloning. Every method
 * forwards the stored native address, together with this object, to KmlImagePyramidSwigJNI. The
 * native smart pointer is freed by delete(), called directly or from finalize(), only when this
 * wrapper owns it, and the stored address is 0 afterwards.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;
import java.math.BigInteger;

public class SmartPtrImagePyramid {
  /**
   * Native address of the smart pointer; it becomes 0 after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native smart pointer. Because the field is public, code outside
   * the class can change which wrapper frees it.
   */
  public boolean swigCMemOwn;
  
  protected SmartPtrImagePyramid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so methods that take another wrapper accept null and pass 0
   * to native code.
   */
  protected static long getCPtr(SmartPtrImagePyramid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete and the address is zeroed after it, so a second
   * call frees nothing. For example, finalize() running after an explicit delete() finds 0.
   * Because the method is synchronized, two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlImagePyramidSwigJNI.delete_SmartPtrImagePyramid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrImagePyramid() {
    this(KmlImagePyramidSwigJNI.new_SmartPtrImagePyramid__SWIG_0(), true);
  }
  
  /**
   * If x is null, address 0 is passed. The new wrapper owns the native smart pointer that comes
   * back.
   */
  public SmartPtrImagePyramid(ImagePyramid x) {
    this(KmlImagePyramidSwigJNI.new_SmartPtrImagePyramid__SWIG_1(ImagePyramid.getCPtr(x), x), true);
  }
  
  /**
   * An empty native pointer (address 0) gives null. Otherwise the ImagePyramid wrapper is built
   * with the ownership flag false, so this smart pointer stays the holder of the object.
   */
  public ImagePyramid get() {
    long cPtr = KmlImagePyramidSwigJNI.SmartPtrImagePyramid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImagePyramid(cPtr, false);
  }
  
  public SmartPtrImagePyramid(SmartPtrImagePyramid x) {
    this(KmlImagePyramidSwigJNI.new_SmartPtrImagePyramid__SWIG_2(getCPtr(x), x), true);
  }
  
  public ImagePyramid __deref__() {
    long cPtr = KmlImagePyramidSwigJNI.SmartPtrImagePyramid___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ImagePyramid(cPtr, false);
  }
  
  public void reset() {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(ImagePyramid x) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_reset__SWIG_1(swigCPtr, this, ImagePyramid.getCPtr(x), x);
  }
  
  public void swap(SmartPtrImagePyramid x) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  public long getTileSize() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getTileSize(swigCPtr, this);
  }
  
  public void setTileSize(long value) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_setTileSize(swigCPtr, this, value);
  }
  
  /**
   * Width and height travel as BigInteger, so values above Long.MAX_VALUE survive the crossing
   * into Java.
   */
  public BigInteger getMaxWidth() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getMaxWidth(swigCPtr, this);
  }
  
  public void setMaxWidth(BigInteger value) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_setMaxWidth(swigCPtr, this, value);
  }
  
  public BigInteger getMaxHeight() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getMaxHeight(swigCPtr, this);
  }
  
  public void setMaxHeight(BigInteger value) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_setMaxHeight(swigCPtr, this, value);
  }
  
  public int getGridOrigin() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getGridOrigin(swigCPtr, this);
  }
  
  public void setGridOrigin(int value) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_setGridOrigin(swigCPtr, this, value);
  }
  
  // Casts the wrapped object to the type returned by myType's get() and wraps it in a new myType.
  public <T> T cast(Class<T> myType) {
    // If the smart pointer is empty, self is null and self.cast throws. That exception is caught
    // below and rethrown as a ClassCastException naming both types, as is a missing get() or a
    // missing matching constructor on myType. A null from self.cast returns null rather than
    // failing.
    KmlObject self = get();
    try {
      Method method = myType.getMethod("get");
      @SuppressWarnings("unchecked")
      Class<KmlObject> methodType = (Class<KmlObject>) method.getReturnType();
      KmlObject result = self.cast(methodType);
      return (result == null) ? null : myType.getDeclaredConstructor(methodType).newInstance(result);
    } catch (Exception e) {
      throw new ClassCastException(
          "Problem casting from " + this.getClass() + " to " + myType + ": " + e);
    }
  }
  
  /**
   * addRef, release and getRefCount act on the native reference count. delete() calls none of
   * them, so the count and this wrapper's ownership flag are separate.
   */
  public void addRef() {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_addRef(swigCPtr, this);
  }
    
  public void release() {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getRefCount(swigCPtr, this);
  }
  
  public String getId() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getId(swigCPtr, this);
  }

  public String getUrl() {
    return KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getUrl(swigCPtr, this);
  }

  public void addFieldChangedObserver(IFieldChangedObserver observer,
          SWIGTYPE_p_std__vectorT_std__string_t observationPath) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_addFieldChangedObserver(swigCPtr, this,
        IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observationPath));
  }

  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
          SWIGTYPE_p_std__vectorT_std__string_t observationPath) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_addSubFieldChangedObserver(swigCPtr, this,
        ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(observationPath));
  }

  public void addDeletionObserver(IDeletionObserver observer) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_addDeletionObserver(swigCPtr, this,
        IDeletionObserver.getCPtr(observer), observer);
  }

  public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
    KmlImagePyramidSwigJNI.SmartPtrImagePyramid_setDescendantsShouldNotifySubFieldChanges(
        swigCPtr, this, shouldNotify);
  }

  /**
   * Each call builds a new wrapper that owns its native smart pointer, and deleting that wrapper
   * frees the pointer.
   */
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getParentNode(swigCPtr, this), true);
  }

  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlImagePyramidSwigJNI.SmartPtrImagePyramid_getOwnerDocument(swigCPtr, this), true);
  }

  /**
   * idSuffix and cloneOptions go to native code unchanged, and the copy comes back in a new owning
   * wrapper.
   */
  public SmartPtrKmlObject clone(String idSuffix, int cloneOptions) {
    return new SmartPtrKmlObject(KmlImagePyramidSwigJNI.SmartPtrImagePyramid_clone(swigCPtr, this, idSuffix, cloneOptions), true);
  }
}
