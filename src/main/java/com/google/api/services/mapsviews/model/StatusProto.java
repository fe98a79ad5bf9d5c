/*
 * Holds a status as JSON: two separate integer codes, a message and a space string. The four
 * fields are independent: setting one never changes another, and any field that is left unset
 * stays null. The chained setters return this, and set and setField both end in GenericJson.set.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class StatusProto extends GenericJson {
  /**
   * This is held apart from code. The class neither derives one from the other nor checks that
   * they agree.
   */
  @Key
  private Integer canonicalCode;
  @Key
  private Integer code;
  @Key
  private String message;
  /**
   * This is stored and sent exactly as given. This class does not validate it.
   */
  @Key
  private String space;

  public final GenericJson set(String fieldName, Object value) {
    return (StatusProto) setField(fieldName, value);
  }

  public final StatusProto clone() {
    return (StatusProto) super.clone();
  }

  public final StatusProto setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final Integer getCanonicalCode() {
    return canonicalCode;
  }

  public final Integer getCode() {
    return code;
  }

  public final String getMessage() {
    return message;
  }

  public final String getSpace() {
    return space;
  }

  public final StatusProto setCanonicalCode(Integer canonicalCode) {
    this.canonicalCode = canonicalCode;
    return this;
  }

  public final StatusProto setCode(Integer code) {
    this.code = code;
    return this;
  }

  public final StatusProto setMessage(String message) {
    this.message = message;
    return this;
  }

  public final StatusProto setSpace(String space) {
    this.space = space;
    return this;
  }
}
