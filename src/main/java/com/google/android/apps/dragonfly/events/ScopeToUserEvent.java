/*
 * Request to scope to a user, optionally with a location. ofUser sets the location to null, while
 * ofLocation stores both arguments.
 */
package com.google.android.apps.dragonfly.events;

import com.google.android.gms.maps.model.LatLng;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Event for scope to user.
 */
@AutoValue
public abstract class ScopeToUserEvent {

  public static ScopeToUserEvent ofUser(String user) {
    return new AutoValue_ScopeToUserEvent(user, null);
  }

  public static ScopeToUserEvent ofLocation(String user, LatLng location) {
    return new AutoValue_ScopeToUserEvent(user, location);
  }

  @Nullable
  public abstract String getUserId();

  /**
   * Null for events built with ofUser.
   */
  @Nullable
  public abstract LatLng getLocation();
}
