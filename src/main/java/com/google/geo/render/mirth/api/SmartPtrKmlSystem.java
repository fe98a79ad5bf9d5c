/*
 * Wraps a native KmlSystem smart pointer and forwards calls to KmlSystemSwigJNI with the stored
 * handle. It also defines handle-based equality, so two wrappers of the same native pointer
 * compare equal. Its accessors hand out non-owning wrappers for the factory, feature container,
 * view, toolkit and tour player, or null when native returns 0. delete, whether explicit or
 * through finalize, frees the native object only if this wrapper owns it.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrKmlSystem {
  public SmartPtrKmlSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrKmlSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before freeing and the handle is zeroed afterwards, so a later
    // delete or the finalizer finds nothing to do.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmlSystemSwigJNI.delete_SmartPtrKmlSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int hashCode() {
    // Only the low 32 bits of the handle are kept, so 0x100000010 and 0x10 both hash to 16. equals
    // still tells them apart, so the hashCode contract holds.
    return (int)swigCPtr;
  }

  @Override
  public boolean equals(Object obj) {
    // Two wrappers are equal when they are the same object, or when the other is a
    // SmartPtrKmlSystem holding the same handle. The ownership flag is ignored, and any two
    // deleted wrappers, both at handle 0, compare equal.
    boolean equal = true;
    if (obj != this) {
      if (!(obj instanceof SmartPtrKmlSystem)) {
        equal = false;
      } else if (((SmartPtrKmlSystem)obj).swigCPtr != swigCPtr) {
        equal = false;
      }
    }
    return equal;
  }

  public SmartPtrKmlSystem() {
    this(KmlSystemSwigJNI.new_SmartPtrKmlSystem__SWIG_0(), true);
  }

  public SmartPtrKmlSystem(KmlSystem ptr) {
    this(KmlSystemSwigJNI.new_SmartPtrKmlSystem__SWIG_1(KmlSystem.getCPtr(ptr), ptr), true);
  }

  public KmlSystem get() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlSystem(cPtr, false);
  }

  public SmartPtrKmlSystem(SmartPtrKmlSystem sp) {
    this(KmlSystemSwigJNI.new_SmartPtrKmlSystem__SWIG_2(SmartPtrKmlSystem.getCPtr(sp), sp), true);
  }

  public KmlSystem __deref__() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlSystem(cPtr, false);
  }

  public void reset() {
    KmlSystemSwigJNI.SmartPtrKmlSystem_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(KmlSystem ptr) {
    KmlSystemSwigJNI.SmartPtrKmlSystem_reset__SWIG_1(swigCPtr, this, KmlSystem.getCPtr(ptr), ptr);
  }

  public void swap(SmartPtrKmlSystem sp) {
    KmlSystemSwigJNI.SmartPtrKmlSystem_swap(swigCPtr, this, SmartPtrKmlSystem.getCPtr(sp), sp);
  }

  public KmlFactory getKmlFactory() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_getKmlFactory(swigCPtr, this);
    // This and the following accessors wrap the result as non-owning, so deleting the returned
    // wrapper never frees the object held by the system.
    return (cPtr == 0) ? null : new KmlFactory(cPtr, false);
  }

  public FeatureContainer getFeatures() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_getFeatures(swigCPtr, this);
    return (cPtr == 0) ? null : new FeatureContainer(cPtr, false);
  }

  public KmlView getKmlView() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_getKmlView(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlView(cPtr, false);
  }

  public KmlToolkit getKmlToolkit() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_getKmlToolkit(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlToolkit(cPtr, false);
  }

  public TourPlayer getTourPlayer() {
    long cPtr = KmlSystemSwigJNI.SmartPtrKmlSystem_getTourPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new TourPlayer(cPtr, false);
  }

  public int getRefCount() {
    return KmlSystemSwigJNI.SmartPtrKmlSystem_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    KmlSystemSwigJNI.SmartPtrKmlSystem_addRef(swigCPtr, this);
  }

  public void release() {
    KmlSystemSwigJNI.SmartPtrKmlSystem_release(swigCPtr, this);
  }

  private long swigCPtr;

  public boolean swigCMemOwn;

}
