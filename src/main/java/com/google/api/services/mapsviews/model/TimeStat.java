package com.google.api.services.mapsviews.model;

import unnamed.rrq;
import unnamed.rry;
import unnamed.rtk;

public final class TimeStat extends rrq {
  @rtk
  private String kind;
  /**
   * Both Long fields carry an extra annotation that kind lacks; keep it on them when editing or
   * adding such fields.
   */
  @rry
  @rtk
  private Long timestampInMillis;
  @rry
  @rtk
  private Long viewCount;

  public final rrq set(String fieldName, Object value) {
    return (TimeStat) setField(fieldName, value);
  }

  public final TimeStat clone() {
    return (TimeStat) super.clone();
  }

  public final TimeStat setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getKind() {
    return kind;
  }

  /**
   * Null when unset; unboxing it to long throws NullPointerException.
   */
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
