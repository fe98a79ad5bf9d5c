/*
 * Java proxy for a native indoor-maps observer whose selection, clearing and visibility methods
 * each forward straight to one native entry point, passing this instance's pointer. The public
 * no-argument constructor creates and owns the native peer and connects it back to this object.
 * delete, called directly or from finalize, frees the peer at most once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IIndoorMapsObserver")
public class IIndoorMapsObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public IIndoorMapsObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IndoorMapsSwigJNI.delete_IIndoorMapsObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete runs, so only the Java pointer is dropped and the native
   * object stays alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void onBuildingSelected(IndoorMetadata buildingMetadata)  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_onBuildingSelected(swigCPtr, this, IndoorMetadata.getNativePointer(buildingMetadata), buildingMetadata);
  }

  public  void onLevelCleared()  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_onLevelCleared(swigCPtr, this);
  }

  public  void onLevelSelected(IndoorLevelMetadata levelMetadata)  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_onLevelSelected(swigCPtr, this, IndoorLevelMetadata.getNativePointer(levelMetadata), levelMetadata);
  }

  public  void clearBuildingsAndSelectedLevel()  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_clearBuildingsAndSelectedLevel(swigCPtr, this);
  }

  /**
   * Being protected, this can be called only from subclasses and package code to have the native
   * side clear its metadata references.
   */
  protected  void clearIndoorMetadataReferences()  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_clearIndoorMetadataReferences(swigCPtr, this);
  }

  protected  void onVisibleBuildingsChangedInternal()  {
    IndoorMapsSwigJNI.IIndoorMapsObserver_onVisibleBuildingsChangedInternal(swigCPtr, this);
  }

  public IIndoorMapsObserver() {
    this(IndoorMapsSwigJNI.new_IIndoorMapsObserver(), true);

    IndoorMapsSwigJNI.IIndoorMapsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
