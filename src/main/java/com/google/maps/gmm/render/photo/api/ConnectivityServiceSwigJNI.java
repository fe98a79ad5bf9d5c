package com.google.maps.gmm.render.photo.api;

/** Entry points of the native renderer (library "rocket") for the connectivity that its requests ask for. */
public class ConnectivityServiceSwigJNI {
  /** Hands the native request at requestPtr a serialized AreaConnectivityResponse, or null when none could be had. */
  public static final native void ConnectivityRequestContainer_setResponse(long requestPtr,
      ConnectivityRequestContainer container, byte[] response);
}
