// Stand-in for the mapsviews API client: the calls of its userStats resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UserStatsGetRequest;

public class MapsViews$UserStats {
  private final MapsViews client;

  MapsViews$UserStats(MapsViews client) {
    this.client = client;
  }

  public MapsViews$UserStats$Getuserstats getuserstats(UserStatsGetRequest content) {
    return new MapsViews$UserStats$Getuserstats(client, content);
  }
}
