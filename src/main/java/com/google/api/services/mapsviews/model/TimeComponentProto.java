/*
 * Pairs a component type string with a list of TimeIntervalProto entries as JSON, and sits between
 * TimeScheduleProto and the intervals. The setters store values as given, and the getters return
 * the same list object, so changes made through a getter also change this object.
 */
package com.google.api.services.mapsviews.model;

import java.util.List;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class TimeComponentProto extends GenericJson {
  @Key
  private String componentType;
  /**
   * This can be null when it is absent or empty when it is present. The two cases differ, so
   * callers iterating over it should check for null first.
   */
  @Key
  private List<TimeIntervalProto> interval;

  public final GenericJson set(String fieldName, Object value) {
    return (TimeComponentProto) setField(fieldName, value);
  }

  public final TimeComponentProto clone() {
    return (TimeComponentProto) super.clone();
  }

  /**
   * This goes through super.set to avoid recursing into the overriding set. It returns this for
   * chaining.
   */
  public final TimeComponentProto setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getComponentType() {
    return componentType;
  }

  public final List<TimeIntervalProto> getInterval() {
    return interval;
  }

  public final TimeComponentProto setComponentType(String componentType) {
    this.componentType = componentType;
    return this;
  }

  public final TimeComponentProto setInterval(List<TimeIntervalProto> interval) {
    this.interval = interval;
    return this;
  }
}
