// Stand-in for the mapsviews API client: the calls of its collections resource.
package com.google.api.services.mapsviews;

public class MapsViews$Collections {
  private final MapsViews client;

  MapsViews$Collections(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Collections$List list() {
    return new MapsViews$Collections$List(client);
  }
}
