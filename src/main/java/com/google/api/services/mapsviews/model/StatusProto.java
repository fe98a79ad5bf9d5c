package com.google.api.services.mapsviews.model;

import unnamed.rrq;
import unnamed.rtk;

/**
 * code and canonicalCode are separate Integers; setting one leaves the other unchanged, and either
 * may be null.
 */
public final class StatusProto extends rrq {
  @rtk
  private Integer canonicalCode;
  @rtk
  private Integer code;
  @rtk
  private String message;
  /**
   * space is a plain String kept beside code; this class does not check it against any code value.
   */
  @rtk
  private String space;

  public final rrq set(String fieldName, Object value) {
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
