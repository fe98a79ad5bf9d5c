/*
 * Pairs a begin and an end TimeEndpointProto with an inverted flag, an occasion string and a type
 * string, all as JSON. TimeComponentProto holds a list of these intervals. Nothing here orders the
 * endpoints or applies the flag, so begin can be later than end and the interval is still stored
 * as given.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class TimeIntervalProto extends GenericJson {
  @Key
  private TimeEndpointProto begin;
  @Key
  private TimeEndpointProto end;
  /**
   * This is only a stored flag. No code here reverses or otherwise uses the interval when it is
   * true, and null means it was not supplied.
   */
  @Key
  private Boolean inverted;
  @Key
  private String occasion;
  @Key
  private String type;

  public final GenericJson set(String fieldName, Object value) {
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

  /**
   * This stores the endpoint by reference, so changes made later to that TimeEndpointProto also
   * show up through this interval.
   */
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
