/*
 * Reports the outcome of one photo update as JSON: a Boolean success flag and a nested Status. The
 * library fills both fields from the reply, or the chained setters set them. Either one is null
 * when it is absent.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class SinglePhotoUpdateResponse extends GenericJson {
  @Key
  private Status status;
  /**
   * Callers should check for null before unboxing, because a reply without this field leaves it
   * null.
   */
  @Key
  private Boolean success;

  public final GenericJson set(String fieldName, Object value) {
    return (SinglePhotoUpdateResponse) setField(fieldName, value);
  }

  public final SinglePhotoUpdateResponse clone() {
    return (SinglePhotoUpdateResponse) super.clone();
  }

  public final SinglePhotoUpdateResponse setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Status getStatus() {
    return status;
  }

  public final Boolean getSuccess() {
    return success;
  }

  public final SinglePhotoUpdateResponse setStatus(Status status) {
    this.status = status;
    return this;
  }

  public final SinglePhotoUpdateResponse setSuccess(Boolean success) {
    this.success = success;
    return this;
  }
}
