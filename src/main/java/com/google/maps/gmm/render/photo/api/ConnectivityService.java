package com.google.maps.gmm.render.photo.api;

/**
 * The renderer's source of photo connectivity: the renderer asks with request; the service loads
 * the connected photos and hands them back through a ConnectivityRequestContainer. cancel
 * withdraws a request.
 */
public abstract class ConnectivityService {
  public abstract void request(ConnectivityRequest request);

  /** Withdraws the request for an area; a service that keeps no queue has nothing to withdraw. */
  public void cancel(AreaConnectivityRequest request) {}

  public void cancel(ConnectivityRequest request) {
    cancel(request.request);
  }

  /** Releases what the service holds once the renderer is gone; the base holds nothing. */
  public void delete() {}
}
