package com.google.maps.gmm.render.photo.api;

/**
 * Holds one connectivity request while it is served, and hands its answer to the renderer: the
 * connected photos, or null when they could not be loaded.
 */
public class ConnectivityRequestContainer {
  private final ConnectivityRequest request;

  public ConnectivityRequestContainer(ConnectivityRequest request) {
    this.request = request;
  }

  /** The area asked about. */
  public AreaConnectivityRequest getRequest() {
    return request.request;
  }

  public void setResponse(AreaConnectivityResponse response) {
    ConnectivityServiceSwigJNI.ConnectivityRequestContainer_setResponse(request.swigCPtr, this,
        response == null ? null : response.toByteArray());
  }
}
