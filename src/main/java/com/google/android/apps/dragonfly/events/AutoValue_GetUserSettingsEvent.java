/*
 * Returns fetched user settings, or the error of the fetch, as two nullable values; nothing stops
 * both being set or both being null. equals and hashCode cover both fields and accept any
 * GetUserSettingsEvent.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.Users$UserSettings;
import javax.annotation.Nullable;

/** Value class of GetUserSettingsEvent: its properties, with equals and hashCode over them. */
public final class AutoValue_GetUserSettingsEvent extends GetUserSettingsEvent {
  private final Users$UserSettings settings;
  private final Exception error;

  public AutoValue_GetUserSettingsEvent(
      @Nullable Users$UserSettings settings,
      @Nullable Exception error) {
    this.settings = settings;
    this.error = error;
  }

  @Nullable
  @Override
  public Users$UserSettings getSettings() {
    return settings;
  }

  @Nullable
  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public String toString() {
    // Concatenates each field's own toString and prints "null" for an absent value.
    return "GetUserSettingsEvent{" + "settings=" + settings + ", " + "error=" + error + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetUserSettingsEvent)) {
      return false;
    }
    GetUserSettingsEvent that = (GetUserSettingsEvent) o;
    // Settings compare by the settings type's own equals; a null on either side matches only null.
    return (settings == null ? that.getSettings() == null : settings.equals(that.getSettings()))
        && (error == null ? that.getError() == null : error.equals(that.getError()));
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null settings value or a null error each contributes 0 to the hash.
    h ^= settings == null ? 0 : settings.hashCode();
    h *= 1000003;
    h ^= error == null ? 0 : error.hashCode();
    return h;
  }
}
