/*
 * Carries the reply to a user-settings update as JSON: a kind string and a Boolean success flag.
 * Either field is null if the reply leaves it out. The chained setters return this, and set and
 * setField both store values through GenericJson.set.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class UserSettingsUpdateResponse extends GenericJson {
  @Key
  private String kind;
  /**
   * This has three states (true, false or absent), so callers should test it for null before
   * unboxing.
   */
  @Key
  private Boolean success;

  public final GenericJson set(String fieldName, Object value) {
    return (UserSettingsUpdateResponse) setField(fieldName, value);
  }

  public final UserSettingsUpdateResponse clone() {
    return (UserSettingsUpdateResponse) super.clone();
  }

  /**
   * This calls super.set, not set, which would recurse back here. It returns this for chaining.
   */
  public final UserSettingsUpdateResponse setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getKind() {
    return kind;
  }

  public final Boolean getSuccess() {
    return success;
  }

  public final UserSettingsUpdateResponse setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public final UserSettingsUpdateResponse setSuccess(Boolean success) {
    this.success = success;
    return this;
  }
}
