/*
 * Java proxy for a native KML view observer with a single callback that reports balloon visibility
 * changes for a feature. Only subclasses and package code can construct one. The constructor
 * creates an owned native peer and connects it back to this object.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IKmlViewObserver")
public class IKmlViewObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public IKmlViewObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // When the peer is owned, ownership is cleared and the exception is thrown before the
        // pointer is zeroed. A second call then only zeroes the pointer.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void onBalloonVisibilityChanged(Feature feature, boolean isVisible)  {
    if (getClass() == IKmlViewObserver.class) KmlViewSwigJNI.IKmlViewObserver_onBalloonVisibilityChanged(swigCPtr, this, Feature.getHandle(feature), feature, isVisible); else KmlViewSwigJNI.IKmlViewObserver_onBalloonVisibilityChangedSwigExplicitIKmlViewObserver(swigCPtr, this, Feature.getHandle(feature), feature, isVisible);
  }

  protected IKmlViewObserver() {
    this(KmlViewSwigJNI.new_IKmlViewObserver(), true);

    KmlViewSwigJNI.IKmlViewObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
