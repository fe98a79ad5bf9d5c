/*
 * A JSON response model with an items list and a kind string. The static block runs once when the
 * class is initialized, before any instance is built.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

public final class PhotosGetMetadata extends GenericJson {

  static {
    // keeps ViewsEntity referenced from this class
    Data.nullOf(ViewsEntity.class);
  }

  /**
   * This is a raw List whose entries are not typed by the field, so callers must cast each one.
   */
  @Key
  private java.util.List items;

  @Key
  private String kind;

  @Override
  public PhotosGetMetadata set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosGetMetadata clone() {
    return (PhotosGetMetadata) super.clone();
  }

  public java.util.List getItems() {
    return items;
  }

  public String getKind() {
    return kind;
  }

  public PhotosGetMetadata setItems(java.util.List items) {
    this.items = items;
    return this;
  }

  public PhotosGetMetadata setKind(String kind) {
    this.kind = kind;
    return this;
  }
}
