/*
 * Immutable event from a user settings call, with an enabled flag, an exception and the returned
 * settings, each of which may be null.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.Users$UserSettings;

import javax.annotation.Nullable;

/**
 * Posted when a Dragonfly webservice call is complete.
 */
@AutoValue
public abstract class UpdateUserSettingsEvent {

  @Nullable
  public abstract Boolean getEnabled();

  @Nullable
  public abstract Exception getException();

  @Nullable
  public abstract Users$UserSettings getSettings();
}
