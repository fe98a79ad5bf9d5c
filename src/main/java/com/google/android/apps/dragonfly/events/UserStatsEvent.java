/*
 * Immutable outcome of a user stats request, pairing the request with its stats or its exception.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;

import javax.annotation.Nullable;

/**
 * Posted when a Dragonfly webservice call is complete.
 */
@AutoValue
public abstract class UserStatsEvent {

  @Nullable
  public abstract UserStats getStats();

  @Nullable
  public abstract Exception getException();

    @Nullable
    public abstract Users$UserStatsGetRequest getRequest();

  /**
   * Builds the error form: the constructor takes stats, exception and request in declaration
   * order, so stats stays null.
   */
  public static UserStatsEvent of(Users$UserStatsGetRequest req, Exception e) {
    return new AutoValue_UserStatsEvent(null, e, req);
  }
}
