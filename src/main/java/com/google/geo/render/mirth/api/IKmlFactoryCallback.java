/*
 * Java proxy for a native callback that reports a KML factory result as either a Feature or an
 * error string. Each call picks one of two native entry points by runtime class. The constructor
 * creates, owns and connects a native peer, which delete or finalization frees once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IKmlFactoryCallback")
public class IKmlFactoryCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public IKmlFactoryCallback(long cPtr, boolean cMemoryOwn) {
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
        KmlFactorySwigJNI.delete_IKmlFactoryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void onFailure(String error)  {
    // A plain IKmlFactoryCallback takes the ordinary native entry. An instance of any subclass
    // takes the SwigExplicit variant, which in SWIG directors runs the base implementation.
    if (getClass() == IKmlFactoryCallback.class) KmlFactorySwigJNI.IKmlFactoryCallback_onFailure(swigCPtr, this, error); else KmlFactorySwigJNI.IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(swigCPtr, this, error);
  }

  public  void onSuccess(Feature feature)  {
    if (getClass() == IKmlFactoryCallback.class) KmlFactorySwigJNI.IKmlFactoryCallback_onSuccess(swigCPtr, this, Feature.getHandle(feature), feature); else KmlFactorySwigJNI.IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(swigCPtr, this, Feature.getHandle(feature), feature);
  }

  public IKmlFactoryCallback() {
    this(KmlFactorySwigJNI.new_IKmlFactoryCallback(), true);

    KmlFactorySwigJNI.IKmlFactoryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
