/*
 * A JSON response model with a kind string and a Boolean success field, filled by GenericJson from
 * the matching keys.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosUpdatePhoto extends GenericJson {

  @Key
  private String kind;

  /**
   * This is a boxed Boolean that is null when the key is absent, so test for null before unboxing
   * it.
   */
  @Key
  private Boolean success;

  @Override
  public PhotosUpdatePhoto set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosUpdatePhoto clone() {
    return (PhotosUpdatePhoto) super.clone();
  }

  public String getKind() {
    return kind;
  }

  public Boolean getSuccess() {
    return success;
  }

  public PhotosUpdatePhoto setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotosUpdatePhoto setSuccess(Boolean success) {
    this.success = success;
    return this;
  }
}
