/*
 * Links the native view observer to Java. Native methods create an observer, connect a Java
 * observer object to a native handle, and dispatch balloon-visibility changes. The static
 * SwigDirector method carries calls from native code back into the Java observer.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IKmlViewObserver")
public class KmlViewSwigJNI {
  public final static native void IKmlViewObserver_onBalloonVisibilityChanged(long nativeHandle, IKmlViewObserver obj, long featureHandle, Feature feature, boolean balloonShown);
  public final static native void IKmlViewObserver_onBalloonVisibilityChangedSwigExplicitIKmlViewObserver(long nativeHandle, IKmlViewObserver obj, long featureHandle, Feature feature, boolean balloonShown);
  public final static native void IKmlViewObserver_director_connect(IKmlViewObserver obj, long nativeHandle, boolean mem_own, boolean weak_ref);
  public final static native long new_IKmlViewObserver();
  
  // ---------------------------------------------------------------------------
  // JNI call wrapper functions for IKmlViewObserver::onBalloonVisibilityChanged()
  // ---------------------------------------------------------------------------
  public static void SwigDirector_IKmlViewObserver_onBalloonVisibilityChanged(IKmlViewObserver observer,
      long feature, boolean balloonShown) {
      // A feature handle of 0 becomes null. Any other handle is wrapped in a new Feature built
      // with ownership false, so the callback never takes ownership of the native feature.
      observer.onBalloonVisibilityChanged(feature == 0 ? null : new Feature(feature, false), balloonShown);
  }

  static {
    // Java runs this static block when the class initializes, which comes before any static method
    // here can run, so native module setup precedes every call.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
