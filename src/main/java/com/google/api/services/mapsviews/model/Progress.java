/*
 * A JSON data model holding a raw aspectProgress list, an Integer level and a Float progressRatio.
 * GenericJson reads and writes each field under its field name.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Progress extends GenericJson {

  @Key
  private java.util.List aspectProgress;

  @Key
  private Integer level;

  /**
   * Nothing here ties this ratio to the entries in aspectProgress or bounds it to any range.
   */
  @Key
  private Float progressRatio;

  @Override
  public Progress set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public Progress clone() {
    return (Progress) super.clone();
  }

  public java.util.List getAspectProgress() {
    return aspectProgress;
  }

  public Integer getLevel() {
    return level;
  }

  public Float getProgressRatio() {
    return progressRatio;
  }

  /**
   * Keeps the list by reference and returns this.
   */
  public Progress setAspectProgress(java.util.List aspectProgress) {
    this.aspectProgress = aspectProgress;
    return this;
  }

  public Progress setLevel(Integer level) {
    this.level = level;
    return this;
  }

  public Progress setProgressRatio(Float progressRatio) {
    this.progressRatio = progressRatio;
    return this;
  }
}
