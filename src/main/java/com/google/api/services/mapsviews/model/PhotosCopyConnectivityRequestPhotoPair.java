/*
 * Two string identifiers, a sourceId and a targetId, carried as one JSON object, with setters that
 * return this for chaining.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosCopyConnectivityRequestPhotoPair extends GenericJson {

  @Key
  private String sourceId;

  @Key
  private String targetId;

  /**
   * Returns the subtype so that generic set calls chain. A name other than sourceId or targetId
   * lands in the unknown-key map rather than in a field.
   */
  @Override
  public PhotosCopyConnectivityRequestPhotoPair set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosCopyConnectivityRequestPhotoPair clone() {
    return (PhotosCopyConnectivityRequestPhotoPair) super.clone();
  }

  public String getSourceId() {
    return sourceId;
  }

  public String getTargetId() {
    return targetId;
  }

  public PhotosCopyConnectivityRequestPhotoPair setSourceId(String sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  public PhotosCopyConnectivityRequestPhotoPair setTargetId(String targetId) {
    this.targetId = targetId;
    return this;
  }
}
