/*
 * Builds a MapsViews userStats.getuserstats call that carries the number of recent days and a
 * fixed image id type. request.b is applied to the call after it is created.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$UserStats$Getuserstats;
import com.google.api.services.mapsviews.model.UserStatsGetRequest;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import com.google.geo.photo.ImageFrontendType;

public class UserStatsRequest extends RequestMappings$ReadRequest {
  UserStatsRequest() {
    super(UserStats.DEFAULT_INSTANCE);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Users$UserStatsGetRequest request = (Users$UserStatsGetRequest) message;
    UserStatsGetRequest userStatsGetRequest = new UserStatsGetRequest();
    // The value is set without checking any bit, so whatever request.c holds is sent.
    userStatsGetRequest.setNumRecentDays(request.c);
    // The image id type is always the name registered for MEDIA_GUESSABLE_FIFE, whatever the
    // request contains.
    userStatsGetRequest.setImageIdType((String) ImageIdTypeToName.frontendTypeNames.get(
        ImageFrontendType.MEDIA_GUESSABLE_FIFE));
    MapsViews$UserStats$Getuserstats getUserStats = requestSender.userStats().getuserstats(userStatsGetRequest);
    // request.b is sent as the users id path value.
    getUserStats.setUsersId(request.b);
    getUserStats.setClientId("sv_app.android");
    getUserStats.setClientVersion(clientVersion);
    return getUserStats;
  }
}
