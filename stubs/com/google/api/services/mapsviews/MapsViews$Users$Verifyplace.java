// Stand-in for the mapsviews API client: the users.verifyplace call, POST users:verifyplace.
package com.google.api.services.mapsviews;

import com.google.api.services.mapsviews.model.UsersVerifyPlace;
import com.google.api.services.mapsviews.model.UsersVerifyPlaceRequest;

public class MapsViews$Users$Verifyplace extends MapsViewsRequest<UsersVerifyPlace> {
  MapsViews$Users$Verifyplace(MapsViews client, UsersVerifyPlaceRequest content) {
    super(client, "POST", "users:verifyplace", content, UsersVerifyPlace.class);
  }
}
