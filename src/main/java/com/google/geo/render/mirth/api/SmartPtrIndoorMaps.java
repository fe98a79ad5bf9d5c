/*
 * Wraps a native smart pointer to an IndoorMaps object. It forwards building and level selection,
 * observer setup, building visits and enabling to IndoorMapsSwigJNI using the stored native
 * address. Unlike the metadata wrappers it has no cast helper. delete(), called directly or from
 * finalize(), releases the native smart pointer only when this wrapper owns it, and the address is
 * set to 0 afterwards so later deletes do nothing.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrIndoorMaps {
  private long swigCPtr;
  public boolean swigCMemOwn;
  
  public SmartPtrIndoorMaps(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrIndoorMaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so the ownership check and the native delete happen once even if two threads
   * call it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IndoorMapsSwigJNI.delete_SmartPtrIndoorMaps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SmartPtrIndoorMaps() {
    this(IndoorMapsSwigJNI.new_SmartPtrIndoorMaps__SWIG_0(), true);
  }
  
  public SmartPtrIndoorMaps(IndoorMaps x) {
    this(IndoorMapsSwigJNI.new_SmartPtrIndoorMaps__SWIG_1(IndoorMaps.getCPtr(x), x), true);
  }
  
  /**
   * Returns null for an empty pointer; otherwise it returns a wrapper built without ownership.
   */
  public IndoorMaps get() {
    long cPtr = IndoorMapsSwigJNI.SmartPtrIndoorMaps_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMaps(cPtr, false);
  }
  
  public SmartPtrIndoorMaps(SmartPtrIndoorMaps x) {
    this(IndoorMapsSwigJNI.new_SmartPtrIndoorMaps__SWIG_2(getCPtr(x), x), true);
  }
  
  public IndoorMaps __deref__() {
    long cPtr = IndoorMapsSwigJNI.SmartPtrIndoorMaps___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMaps(cPtr, false);
  }
  
  public void reset() {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(IndoorMaps x) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_reset__SWIG_1(swigCPtr, this, IndoorMaps.getCPtr(x), x);
  }
  
  public void swap(SmartPtrIndoorMaps x) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_swap(swigCPtr, this, getCPtr(x), x);
  }
  
  /**
   * Three overloads take volume, indoor or area metadata, each going to its own native entry. Java
   * chooses among them by the argument's static type, so a bare null literal will not compile
   * without a cast.
   */
  public void selectBuilding(SmartPtrVolumeMetadata buildingMetadata) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_selectBuilding__SWIG_0(swigCPtr, this, SmartPtrVolumeMetadata.getCPtr(buildingMetadata), buildingMetadata);
  }
  
  public void selectBuilding(SmartPtrIndoorMetadata buildingMetadata) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_selectBuilding__SWIG_1(swigCPtr, this, SmartPtrIndoorMetadata.getCPtr(buildingMetadata), buildingMetadata);
  }
  
  public void selectBuilding(SmartPtrAreaMetadata buildingMetadata) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_selectBuilding__SWIG_2(swigCPtr, this, SmartPtrAreaMetadata.getCPtr(buildingMetadata), buildingMetadata);
  }
  
  /**
   * The level is named by its short name, and the boolean result comes straight from native code.
   */
  public boolean selectLevel(String levelShortName) {
    return IndoorMapsSwigJNI.SmartPtrIndoorMaps_selectLevel(swigCPtr, this, levelShortName);
  }
  
  /**
   * The observer goes to native code as its address and its Java object. resetObserver below
   * clears it through a separate entry that takes no argument.
   */
  public void setObserver(IIndoorMapsObserver observer) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_setObserver(swigCPtr, this, IIndoorMapsObserver.getCPtr(observer), observer);
  }
  
  public void resetObserver() {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_resetObserver(swigCPtr, this);
  }
  
  public void clearBuildingAndLevelSelections() {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_clearBuildingAndLevelSelections(swigCPtr, this);
  }
  
  /**
   * The visitor is handed over like the observer, and the native side drives the visits during
   * this call.
   */
  public void visitIndoorBuildings(IIndoorBuildingVisitor visitor) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_visitIndoorBuildings(swigCPtr, this, IIndoorBuildingVisitor.getCPtr(visitor), visitor);
  }
  
  public void setEnabled(boolean enabled) {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_setEnabled(swigCPtr, this, enabled);
  }
  
  /**
   * These act on the native reference count only; delete() calls none of them.
   */
  public void addRef() {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_addRef(swigCPtr, this);
  }
    
  public void release() {
    IndoorMapsSwigJNI.SmartPtrIndoorMaps_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return IndoorMapsSwigJNI.SmartPtrIndoorMaps_getRefCount(swigCPtr, this);
  }
}
