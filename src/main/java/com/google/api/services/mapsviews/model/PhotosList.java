/*
 * A JSON response model holding a raw items list, a kind, a query status string and a continuation
 * token. The static block runs at class initialization, and GenericJson fills each field from the
 * payload key of the same name.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

public final class PhotosList extends GenericJson {

  static {
    // keeps ViewsEntity referenced from this class
    Data.nullOf(ViewsEntity.class);
  }

  /**
   * This field is null when the payload has no such key. The code here only stores the token and
   * never reads or interprets it.
   */
  @Key
  private String continuationToken;

  @Key
  private java.util.List items;

  @Key
  private String kind;

  @Key
  private String photosQueryStatus;

  @Override
  public PhotosList set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosList clone() {
    return (PhotosList) super.clone();
  }

  public String getContinuationToken() {
    return continuationToken;
  }

  public java.util.List getItems() {
    return items;
  }

  public String getKind() {
    return kind;
  }

  public String getPhotosQueryStatus() {
    return photosQueryStatus;
  }

  public PhotosList setContinuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
    return this;
  }

  /**
   * Keeps the caller's list by reference, so mutating that list afterwards changes what this
   * object holds.
   */
  public PhotosList setItems(java.util.List items) {
    this.items = items;
    return this;
  }

  public PhotosList setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotosList setPhotosQueryStatus(String photosQueryStatus) {
    this.photosQueryStatus = photosQueryStatus;
    return this;
  }
}
