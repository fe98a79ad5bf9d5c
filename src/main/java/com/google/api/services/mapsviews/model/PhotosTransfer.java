/*
 * A JSON response model with a kind string and a raw status list, which GenericJson maps onto the
 * keys kind and status.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosTransfer extends GenericJson {

  @Key
  private String kind;

  /**
   * This is a raw List, so its element type is unchecked and callers must cast each entry they
   * read.
   */
  @Key
  private java.util.List status;

  @Override
  public PhotosTransfer set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosTransfer clone() {
    return (PhotosTransfer) super.clone();
  }

  public String getKind() {
    return kind;
  }

  public java.util.List getStatus() {
    return status;
  }

  public PhotosTransfer setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotosTransfer setStatus(java.util.List status) {
    this.status = status;
    return this;
  }
}
