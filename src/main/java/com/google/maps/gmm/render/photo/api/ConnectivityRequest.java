package com.google.maps.gmm.render.photo.api;

/**
 * The renderer's request for the photos connected around a place, served by a ConnectivityService;
 * swigCPtr is the native request that the answer is handed to (0: none).
 */
public final class ConnectivityRequest {
  public final long swigCPtr;
  public final AreaConnectivityRequest request;

  public ConnectivityRequest(long swigCPtr, AreaConnectivityRequest request) {
    this.swigCPtr = swigCPtr;
    this.request = request;
  }
}
