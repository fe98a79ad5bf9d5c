// Stand-in for the mapsviews API client, the userStats.getuserstats call.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UserStats;
import com.google.api.services.mapsviews.model.UserStatsGetRequest;

public class MapsViews$UserStats$Getuserstats extends MapsViewsRequest<UserStats> {
  MapsViews$UserStats$Getuserstats(MapsViews client, UserStatsGetRequest content) {
    super(client, "POST", "users/{usersId}/stats", content, UserStats.class);
  }

  public void setUsersId(String usersId) {
    set("usersId", usersId);
  }
}
