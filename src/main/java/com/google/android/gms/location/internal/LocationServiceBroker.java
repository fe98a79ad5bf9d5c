// Stand-in for the Play-services gate to the location service: checks the client is connected and hands out the service.
package com.google.android.gms.location.internal;

public final class LocationServiceBroker {
  private final LocationClientImpl client;
  private final LocalLocationService service;

  LocationServiceBroker(LocationClientImpl client, LocalLocationService service) {
    this.client = client;
    this.service = service;
  }

  /** Throws when the client is not connected. */
  public void a() {
    if (!client.isConnected()) {
      throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
  }

  /** The service. */
  public LocalLocationService b() {
    return service;
  }
}
