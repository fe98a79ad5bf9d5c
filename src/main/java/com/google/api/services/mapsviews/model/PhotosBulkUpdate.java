/*
 * A JSON response model that pairs two untyped lists with a kind string. GenericJson maps each
 * @Key field to the JSON key of the same name when parsing or writing.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosBulkUpdate extends GenericJson {

  /**
   * This is a raw List with no declared element type, so the caller must cast each element it
   * reads.
   */
  @Key
  private java.util.List connectivityResponse;

  @Key
  private String kind;

  @Key
  private java.util.List photoResponse;

  @Override
  public PhotosBulkUpdate set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosBulkUpdate clone() {
    return (PhotosBulkUpdate) super.clone();
  }

  public java.util.List getConnectivityResponse() {
    return connectivityResponse;
  }

  public String getKind() {
    return kind;
  }

  public java.util.List getPhotoResponse() {
    return photoResponse;
  }

  /**
   * Stores the caller's list reference as is and returns this for chaining.
   */
  public PhotosBulkUpdate setConnectivityResponse(java.util.List connectivityResponse) {
    this.connectivityResponse = connectivityResponse;
    return this;
  }

  public PhotosBulkUpdate setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotosBulkUpdate setPhotoResponse(java.util.List photoResponse) {
    this.photoResponse = photoResponse;
    return this;
  }
}
