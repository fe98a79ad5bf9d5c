/*
 * A JSON data model with three keyed fields, read and written through the google-http-client
 * GenericJson machinery. The parser fills each @Key field from the JSON key of the same name, and
 * each setter returns the same instance so calls can be chained.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class PhotoSequenceStat extends GenericJson {

  @Key
  private String id;

  @Key
  private String kind;

  @Key @JsonString
  private Long viewCount;

  @Override
  public PhotoSequenceStat set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotoSequenceStat clone() {
    return (PhotoSequenceStat) super.clone();
  }

  public String getId() {
    return id;
  }

  public String getKind() {
    return kind;
  }

  public Long getViewCount() {
    return viewCount;
  }

  public PhotoSequenceStat setId(String id) {
    this.id = id;
    return this;
  }

  public PhotoSequenceStat setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotoSequenceStat setViewCount(Long viewCount) {
    this.viewCount = viewCount;
    return this;
  }
}
