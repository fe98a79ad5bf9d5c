/*
 * Immutable outcome of a settings update: a tri-state Boolean result, an optional exception and
 * the optional settings object. All three are nullable, are stored as given, and take part in
 * equality and hashing in that order.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.Users$UserSettings;

import javax.annotation.Nullable;

public final class AutoValue_UpdateUserSettingsEvent extends UpdateUserSettingsEvent {

  /**
   * Null, TRUE and FALSE are three distinct states here. Callers that unbox getEnabled() get a
   * NullPointerException when it is null.
   */
  private final Boolean result;
  private final Exception error;
  private final Users$UserSettings userSettingsRequested;

  public AutoValue_UpdateUserSettingsEvent(
      @Nullable Boolean result,
      @Nullable Exception error,
      @Nullable Users$UserSettings userSettingsRequested) {
    this.result = result;
    this.error = error;
    this.userSettingsRequested = userSettingsRequested;
  }

  @Nullable
  @Override
  public final Boolean getEnabled() {
    return result;
  }

  @Nullable
  @Override
  public final Exception getException() {
    return error;
  }

  @Nullable
  @Override
  public final Users$UserSettings getSettings() {
    return userSettingsRequested;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(result);
    String valueOf2 = String.valueOf(error);
    String valueOf3 = String.valueOf(userSettingsRequested);
    // Capacity 64 is 31 for the label through "result=", 8 for ", error=", 24 for ",
    // userSettingsRequested=" and 1 for the brace.
    return new StringBuilder(64 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length()).append("UpdateUserSettingsEvent{result=").append(valueOf).append(", error=").append(valueOf2).append(", userSettingsRequested=").append(valueOf3).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateUserSettingsEvent) {
      UpdateUserSettingsEvent that = (UpdateUserSettingsEvent) o;
      return (this.result == null ? that.getEnabled() == null : this.result.equals(that.getEnabled()))
           && (this.error == null ? that.getException() == null : this.error.equals(that.getException()))
           && (this.userSettingsRequested == null ? that.getSettings() == null : this.userSettingsRequested.equals(that.getSettings()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    // Boolean.TRUE contributes 1231, FALSE contributes 1237 and null contributes 0, so the three
    // result states hash apart before the remaining fields are mixed in.
    h1 ^= (result == null) ? 0 : result.hashCode();
    h1 *= 1000003;
    h1 ^= (error == null) ? 0 : error.hashCode();
    h1 *= 1000003;
    h1 ^= (userSettingsRequested == null) ? 0 : userSettingsRequested.hashCode();
    return h1;
  }

}
