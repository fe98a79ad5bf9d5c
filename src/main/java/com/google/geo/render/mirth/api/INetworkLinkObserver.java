/*
 * Java proxy for a native network-link observer. It is told either that a link is ready, with the
 * link, or that the link failed, with no detail. Each callback chooses its native entry by runtime
 * class. The public constructor creates, owns and connects a native peer that delete or
 * finalization frees once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::kml::INetworkLinkObserver")
public class INetworkLinkObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /** internal use */
  public INetworkLinkObserver(long cPtr, boolean cMemoryOwn) {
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
        KmlNetworkLinkObserverSwigJNI.delete_INetworkLinkObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unlike a plain delete, this drops ownership first, which leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void onNetworkLinkReady(NetworkLink netLink)  {
    if (getClass() == INetworkLinkObserver.class) KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReady(swigCPtr, this, NetworkLink.getCPtr(netLink), netLink); else KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(swigCPtr, this, NetworkLink.getCPtr(netLink), netLink);
  }

  public  void onNetworkLinkError()  {
    // This carries no error detail. Subclasses reach the explicit-base variant because their
    // getClass differs from INetworkLinkObserver.
    if (getClass() == INetworkLinkObserver.class) KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkError(swigCPtr, this); else KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(swigCPtr, this);
  }

  public INetworkLinkObserver() {
    this(KmlNetworkLinkObserverSwigJNI.new_INetworkLinkObserver(), true);

    KmlNetworkLinkObserverSwigJNI.INetworkLinkObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
