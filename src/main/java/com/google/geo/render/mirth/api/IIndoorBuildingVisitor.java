/*
 * Java proxy for a native indoor-building visitor. The no-argument constructor creates a native
 * object and connects it back to this instance, and visitIndoorBuilding forwards into native code.
 * If this proxy owns the native object, delete or finalization frees it once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IIndoorBuildingVisitor")
public class IIndoorBuildingVisitor {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public IIndoorBuildingVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer turns later calls into no-ops, so a finalize after an explicit delete
    // does not free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IndoorMapsSwigJNI.delete_IIndoorBuildingVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void visitIndoorBuilding(IndoorMetadata indoorMetadata)  {
    IndoorMapsSwigJNI.IIndoorBuildingVisitor_visitIndoorBuilding(swigCPtr, this, IndoorMetadata.getNativePointer(indoorMetadata), indoorMetadata);
  }

  public IIndoorBuildingVisitor() {
    this(IndoorMapsSwigJNI.new_IIndoorBuildingVisitor(), true);

    IndoorMapsSwigJNI.IIndoorBuildingVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
