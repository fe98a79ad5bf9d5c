/*
 * Holds per-user settings as JSON: a setting held as a string and a Boolean opt-in flag. The
 * getters and chained setters read and write the same fields that the JSON library fills, and both
 * fields stay null until they are set.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UserSettings extends GenericJson {
  /**
   * This is a plain String, so any value is accepted and sent as given. Nothing here checks it
   * against a fixed set of options.
   */
  @Key
  private String autoConnectivitySetting;
  /**
   * Because this field is boxed, its getter is named getIsOptedInToStreetViewTrusted rather than
   * isOptedInToStreetViewTrusted. The getter can return null, and unboxing that null throws
   * NullPointerException.
   */
  @Key
  private Boolean isOptedInToStreetViewTrusted;

  public final GenericJson set(String fieldName, Object value) {
    return (UserSettings) setField(fieldName, value);
  }

  public final UserSettings clone() {
    return (UserSettings) super.clone();
  }

  public final UserSettings setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getAutoConnectivitySetting() {
    return autoConnectivitySetting;
  }

  public final Boolean getIsOptedInToStreetViewTrusted() {
    return isOptedInToStreetViewTrusted;
  }

  public final UserSettings setAutoConnectivitySetting(String autoConnectivitySetting) {
    this.autoConnectivitySetting = autoConnectivitySetting;
    return this;
  }

  public final UserSettings setIsOptedInToStreetViewTrusted(Boolean isOptedInToStreetViewTrusted) {
    this.isOptedInToStreetViewTrusted = isOptedInToStreetViewTrusted;
    return this;
  }
}
