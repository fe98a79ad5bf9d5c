/*
 * A JSON request body made of two raw lists. It is built with chained setters and serialized by
 * GenericJson, with the field names as keys.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosBulkUpdateRequest extends GenericJson {

  @Key
  private java.util.List connectivityRequest;

  @Key
  private java.util.List photoRequest;

  /**
   * Narrows GenericData.set to return this type, so set calls chain with the typed setters.
   */
  @Override
  public PhotosBulkUpdateRequest set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosBulkUpdateRequest clone() {
    return (PhotosBulkUpdateRequest) super.clone();
  }

  public java.util.List getConnectivityRequest() {
    return connectivityRequest;
  }

  public java.util.List getPhotoRequest() {
    return photoRequest;
  }

  /**
   * Keeps the given list by reference, so later changes to that list show up when this object is
   * serialized.
   */
  public PhotosBulkUpdateRequest setConnectivityRequest(java.util.List connectivityRequest) {
    this.connectivityRequest = connectivityRequest;
    return this;
  }

  public PhotosBulkUpdateRequest setPhotoRequest(java.util.List photoRequest) {
    this.photoRequest = photoRequest;
    return this;
  }
}
