/*
 * Binds the native INetworkLinkObserver to Java through a SWIG director. The static initializer
 * prepares the module, and director_connect links a Java observer to its native peer. Native code
 * then reports outcomes through the two SwigDirector_ methods, which forward to onNetworkLinkReady
 * or onNetworkLinkError.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::kml::INetworkLinkObserver")
public class KmlNetworkLinkObserverSwigJNI {
  private static final native void swig_module_init();

  static {
    swig_module_init();
  }

  public final static native long new_INetworkLinkObserver();

  public final static native void INetworkLinkObserver_director_connect(INetworkLinkObserver _obj,
      long _cptr, boolean _mem_own, boolean _weak_global);

  public final static native void INetworkLinkObserver_onNetworkLinkReady(long _obj,
      INetworkLinkObserver _obj_, long _networkLink_cPtr, NetworkLink _networkLink);

  /**
   * The SwigExplicit forms run the native base behavior directly instead of dispatching to a Java
   * override.
   */
  public final static native void INetworkLinkObserver_onNetworkLinkReadySwigExplicitINetworkLinkObserver(
      long _obj,
      INetworkLinkObserver _obj_, long _networkLink_cPtr, NetworkLink _networkLink);

  public final static native void INetworkLinkObserver_onNetworkLinkError(long _obj,
      INetworkLinkObserver _obj_);

  public final static native void INetworkLinkObserver_onNetworkLinkErrorSwigExplicitINetworkLinkObserver(
      long _obj,
      INetworkLinkObserver _obj_);

  public final static native void delete_INetworkLinkObserver(long _obj);

  public static void SwigDirector_INetworkLinkObserver_onNetworkLinkReady(INetworkLinkObserver self,
      long _networkLink_cPtr) {
    // Creates the NetworkLink wrapper with ownership set to true; a zero pointer reaches the
    // observer as null.
    self.onNetworkLinkReady(_networkLink_cPtr == 0
        ? null
        : new NetworkLink(_networkLink_cPtr, true));
  }

  public static void SwigDirector_INetworkLinkObserver_onNetworkLinkError(
      INetworkLinkObserver _self) {
    _self.onNetworkLinkError();
  }
}
