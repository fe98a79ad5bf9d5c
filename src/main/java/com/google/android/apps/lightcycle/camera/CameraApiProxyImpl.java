package com.google.android.apps.lightcycle.camera;

/** The proxy for the phone's own camera. */
public class CameraApiProxyImpl extends CameraApiProxy {
}
