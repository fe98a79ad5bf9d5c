package com.google.maps.gmm.render.photo.api;

/** The renderer's request for the photos connected around a place, served by a ConnectivityService. */
public final class ConnectivityRequest {
  public final AreaConnectivityRequest request;

  public ConnectivityRequest(AreaConnectivityRequest request) {
    this.request = request;
  }
}
