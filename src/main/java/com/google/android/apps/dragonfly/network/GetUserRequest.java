/*
 * Builds a MapsViews users.get call, passing the request's field b as its argument and tagging it
 * with the fixed client id and version. The reply parses as ViewsUser.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Users$Get;
import com.google.geo.dragonfly.api.Users$UsersGetRequest;
import com.google.geo.dragonfly.api.ViewsUser;

/**
 * Get and return a user from server.
 */
class GetUserRequest extends RequestMappings$ReadRequest {

  GetUserRequest() {
    super(ViewsUser.DEFAULT_INSTANCE);
  }

  /**
   * req must be a Users$UsersGetRequest or the cast throws ClassCastException.
   */
  @Override
  public final Object buildRequest(
      Object req, MapsViews client, String version) {
    Users$UsersGetRequest userRequest = (Users$UsersGetRequest) req;
    MapsViews$Users$Get getter = client.users().get(userRequest.b);
    getter.setClientId("sv_app.android");
    getter.setClientVersion(version);
    return getter;
  }
}
