/*
 * Records a kind string with a timestamp and a view count as JSON. Both numbers travel as JSON
 * strings because of @JsonString.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class TimeStat extends GenericJson {
  @Key
  private String kind;
  @JsonString
  @Key
  private Long timestampInMillis;
  /**
   * This is quoted on the wire in the same way, so a count of 42 appears as "42".
   */
  @JsonString
  @Key
  private Long viewCount;

  public final GenericJson set(String fieldName, Object value) {
    return (TimeStat) setField(fieldName, value);
  }

  public final TimeStat clone() {
    return (TimeStat) super.clone();
  }

  /**
   * This routes through super.set to avoid recursing into set. It returns this so calls can be
   * chained.
   */
  public final TimeStat setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getKind() {
    return kind;
  }

  public final Long getTimestampInMillis() {
    return timestampInMillis;
  }

  public final Long getViewCount() {
    return viewCount;
  }

  public final TimeStat setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public final TimeStat setTimestampInMillis(Long timestampInMillis) {
    this.timestampInMillis = timestampInMillis;
    return this;
  }

  public final TimeStat setViewCount(Long viewCount) {
    this.viewCount = viewCount;
    return this;
  }
}
