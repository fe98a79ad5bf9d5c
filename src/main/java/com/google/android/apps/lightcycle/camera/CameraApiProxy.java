package com.google.android.apps.lightcycle.camera;

/** The camera the capture library talks to; one proxy is active at a time. */
public abstract class CameraApiProxy {
  private static CameraApiProxy activeProxy;

  public static synchronized void setActiveProxy(CameraApiProxy proxy) {
    activeProxy = proxy;
  }

  public static synchronized CameraApiProxy instance() {
    return activeProxy;
  }
}
