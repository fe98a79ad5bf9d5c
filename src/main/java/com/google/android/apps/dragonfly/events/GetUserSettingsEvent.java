/*
 * Value type for a user-settings fetch, holding the settings and an exception, and either of them
 * may be null.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.Users$UserSettings;

import javax.annotation.Nullable;

/**
 * Event for when UserSettings have been fetched.
 */
@AutoValue
public abstract class GetUserSettingsEvent {

  @Nullable
  public abstract Users$UserSettings getSettings();

  @Nullable
  public abstract Exception getError();
}
