/*
 * Forms the top of a nested time schedule as JSON: a schedule holds components, each component
 * holds intervals, and each interval holds a begin and an end endpoint. Its only field is the list
 * of components.
 */
package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class TimeScheduleProto extends GenericJson {
  /**
   * This stays null when absent, so callers should check before iterating. The setter keeps the
   * caller's list object.
   */
  @Key
  private List<TimeComponentProto> component;

  public final GenericJson set(String fieldName, Object value) {
    return (TimeScheduleProto) setField(fieldName, value);
  }

  public final TimeScheduleProto clone() {
    return (TimeScheduleProto) super.clone();
  }

  public final TimeScheduleProto setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final List<TimeComponentProto> getComponent() {
    return component;
  }

  public final TimeScheduleProto setComponent(List<TimeComponentProto> component) {
    this.component = component;
    return this;
  }
}
