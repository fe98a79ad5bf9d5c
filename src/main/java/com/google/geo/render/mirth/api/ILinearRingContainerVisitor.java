/*
 * Java proxy for a native visitor that receives linear rings one at a time through visit. The
 * protected constructor creates an owned native peer and connects it to this object. delete or
 * finalization frees the peer once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::ILinearRingContainerVisitor")
public class ILinearRingContainerVisitor {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public ILinearRingContainerVisitor(long cPtr, boolean cMemoryOwn) {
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
        LinearRingContainerVisitorSwigJNI.delete_ILinearRingContainerVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void visit(LinearRing ring)  {
    // An exact ILinearRingContainerVisitor calls the ordinary native visit, and any subclass calls
    // the explicit-base variant. The ring's Java wrapper is passed with its pointer, so it stays
    // reachable during the call.
    if (getClass() == ILinearRingContainerVisitor.class) LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visit(swigCPtr, this, LinearRing.getPointer(ring), ring); else LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(swigCPtr, this, LinearRing.getPointer(ring), ring);
  }

  protected ILinearRingContainerVisitor() {
    this(LinearRingContainerVisitorSwigJNI.new_ILinearRingContainerVisitor(), true);

    LinearRingContainerVisitorSwigJNI.ILinearRingContainerVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
