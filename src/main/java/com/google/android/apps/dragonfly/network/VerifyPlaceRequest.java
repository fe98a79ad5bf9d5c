/*
 * Builds a MapsViews users.verifyplace call whose body carries only the place id, then stamps it
 * with the fixed client id and the caller's client version.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Users$Verifyplace;
import com.google.api.services.mapsviews.model.UsersVerifyPlaceRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceRequest;
import com.google.geo.dragonfly.api.Users$UsersVerifyPlaceResponse;

class VerifyPlaceRequest extends RequestMappings$ReadRequest {
  VerifyPlaceRequest() {
    super(Users$UsersVerifyPlaceResponse.defaultInstance);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Users$UsersVerifyPlaceRequest request = (Users$UsersVerifyPlaceRequest) message;
    UsersVerifyPlaceRequest usersVerifyPlaceRequest = new UsersVerifyPlaceRequest();
    // The place id is copied without a presence check, so request.b is sent as it stands.
    usersVerifyPlaceRequest.setPlaceId(request.b);
    MapsViews$Users$Verifyplace verifyPlace = requestSender.users().verifyplace(usersVerifyPlaceRequest);
    verifyPlace.setClientId("sv_app.android");
    verifyPlace.setClientVersion(clientVersion);
    return verifyPlace;
  }
}
