/*
 * Reports the outcome of one connectivity update as JSON: a Boolean success flag and a nested
 * Status that carries a code, a message and details. Parsing fills both fields. Either field stays
 * null if the reply leaves it out, so callers must check for null before they use them.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class SingleConnectivityUpdateResponse extends GenericJson {
  /**
   * The JSON library parses this nested object into a Status instance, not into a raw map.
   */
  @Key
  private Status status;
  /**
   * This boxed flag has three states: true, false, or null when the field is absent. Unboxing null
   * into a boolean throws NullPointerException.
   */
  @Key
  private Boolean success;

  public final GenericJson set(String fieldName, Object value) {
    return (SingleConnectivityUpdateResponse) setField(fieldName, value);
  }

  public final SingleConnectivityUpdateResponse clone() {
    return (SingleConnectivityUpdateResponse) super.clone();
  }

  public final SingleConnectivityUpdateResponse setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Status getStatus() {
    return status;
  }

  public final Boolean getSuccess() {
    return success;
  }

  public final SingleConnectivityUpdateResponse setStatus(Status status) {
    this.status = status;
    return this;
  }

  public final SingleConnectivityUpdateResponse setSuccess(Boolean success) {
    this.success = success;
    return this;
  }
}
