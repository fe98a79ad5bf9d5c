/*
 * A JSON response model holding a single kind string. GenericJson still keeps any other keys from
 * the payload, which stay reachable through its map methods.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosCopyConnectivityResponse extends GenericJson {

  @Key
  private String kind;

  @Override
  public PhotosCopyConnectivityResponse set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  /**
   * Casts super.clone() so that callers get this type back directly.
   */
  @Override
  public PhotosCopyConnectivityResponse clone() {
    return (PhotosCopyConnectivityResponse) super.clone();
  }

  public String getKind() {
    return kind;
  }

  public PhotosCopyConnectivityResponse setKind(String kind) {
    this.kind = kind;
    return this;
  }
}
