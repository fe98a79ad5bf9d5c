// Stand-in for the mapsviews API client: the calls of its opportunities resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.OpportunitiesListRequest;

public class MapsViews$Opportunities {
  private final MapsViews client;

  MapsViews$Opportunities(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Opportunities$List list(OpportunitiesListRequest content) {
    return new MapsViews$Opportunities$List(client, content);
  }
}
