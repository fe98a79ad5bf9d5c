package com.google.maps.gmm.render.photo.api;

/**
 * Holds one connectivity request while it is served, and takes its answer: the connected photos,
 * or null when they could not be loaded.
 */
public class ConnectivityRequestContainer {
  private final ConnectivityRequest request;
  private volatile AreaConnectivityResponse response;

  public ConnectivityRequestContainer(ConnectivityRequest request) {
    this.request = request;
  }

  /** The area asked about. */
  public AreaConnectivityRequest getRequest() {
    return request.request;
  }

  public void setResponse(AreaConnectivityResponse response) {
    this.response = response;
  }
}
