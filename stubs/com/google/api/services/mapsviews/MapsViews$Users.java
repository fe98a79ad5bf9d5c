// Stand-in for the mapsviews API client: the calls of its users resource.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UsersVerifyPlaceRequest;

public class MapsViews$Users {
  private final MapsViews client;

  MapsViews$Users(MapsViews client) {
    this.client = client;
  }

  public MapsViews$Users$Get get(String query) {
    return new MapsViews$Users$Get(client, query);
  }

  public MapsViews$Users$Verifyplace verifyplace(UsersVerifyPlaceRequest content) {
    return new MapsViews$Users$Verifyplace(client, content);
  }
}
