// Stand-in for the mapsviews API client: the calls of its intent resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.ExternalInvocationRequest;

public class MapsViews$Intent {
  private final MapsViews client;

  MapsViews$Intent(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Intent$Get get(ExternalInvocationRequest content) {
    return new MapsViews$Intent$Get(client, content);
  }
}
