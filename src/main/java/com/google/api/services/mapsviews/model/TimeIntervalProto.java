package com.google.api.services.mapsviews.model;

import unnamed.rrq;
import unnamed.rtk;

/**
 * begin and end are independent references and nothing orders them; one TimeEndpointProto set on
 * both ends is shared, so changing it moves both.
 */
public final class TimeIntervalProto extends rrq {
  @rtk
  private TimeEndpointProto begin;
  @rtk
  private TimeEndpointProto end;
  /**
   * Boxed, so null differs from false, and unboxing null throws NullPointerException.
   */
  @rtk
  private Boolean inverted;
  @rtk
  private String occasion;
  @rtk
  private String type;

  public final rrq set(String fieldName, Object value) {
    return (TimeIntervalProto) setField(fieldName, value);
  }

  public final TimeIntervalProto clone() {
    return (TimeIntervalProto) super.clone();
  }

  public final TimeIntervalProto setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final TimeEndpointProto getBegin() {
    return begin;
  }

  public final TimeEndpointProto getEnd() {
    return end;
  }

  public final Boolean getInverted() {
    return inverted;
  }

  public final String getOccasion() {
    return occasion;
  }

  public final String getType() {
    return type;
  }

  public final TimeIntervalProto setBegin(TimeEndpointProto begin) {
    this.begin = begin;
    return this;
  }

  public final TimeIntervalProto setEnd(TimeEndpointProto end) {
    this.end = end;
    return this;
  }

  public final TimeIntervalProto setInverted(Boolean inverted) {
    this.inverted = inverted;
    return this;
  }

  public final TimeIntervalProto setOccasion(String occasion) {
    this.occasion = occasion;
    return this;
  }

  public final TimeIntervalProto setType(String type) {
    this.type = type;
    return this;
  }
}
