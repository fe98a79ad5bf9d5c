// Stand-in for the mapsviews API client: the calls of its config resource.
package com.google.api.services.mapsviews;

public class MapsViews$Config {
  private final MapsViews client;

  MapsViews$Config(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Config$Get get() {
    return new MapsViews$Config$Get(client);
  }
}
