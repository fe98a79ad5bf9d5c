/*
 * A JSON data model for one entry with an aspectId, a description, a Long progress value and a
 * Float progressRatio. GenericJson binds each @Key field to the JSON key of the same name.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ProgressAspectProgress extends GenericJson {

  @Key
  private String aspectId;

  @Key
  private String description;

  @Key @JsonString
  private Long progress;

  @Key
  private Float progressRatio;

  @Override
  public ProgressAspectProgress set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public ProgressAspectProgress clone() {
    return (ProgressAspectProgress) super.clone();
  }

  public String getAspectId() {
    return aspectId;
  }

  public String getDescription() {
    return description;
  }

  public Long getProgress() {
    return progress;
  }

  public Float getProgressRatio() {
    return progressRatio;
  }

  public ProgressAspectProgress setAspectId(String aspectId) {
    this.aspectId = aspectId;
    return this;
  }

  public ProgressAspectProgress setDescription(String description) {
    this.description = description;
    return this;
  }

  public ProgressAspectProgress setProgress(Long progress) {
    this.progress = progress;
    return this;
  }

  public ProgressAspectProgress setProgressRatio(Float progressRatio) {
    this.progressRatio = progressRatio;
    return this;
  }
}
