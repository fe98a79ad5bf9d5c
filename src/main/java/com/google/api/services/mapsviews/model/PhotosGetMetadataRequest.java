/*
 * A JSON request body carrying one raw list under the key keys. It is built with a chained setter
 * and serialized by GenericJson.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosGetMetadataRequest extends GenericJson {

  @Key
  private java.util.List keys;

  @Override
  public PhotosGetMetadataRequest set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosGetMetadataRequest clone() {
    return (PhotosGetMetadataRequest) super.clone();
  }

  public java.util.List getKeys() {
    return keys;
  }

  /**
   * Assigns the list by reference and returns this.
   */
  public PhotosGetMetadataRequest setKeys(java.util.List keys) {
    this.keys = keys;
    return this;
  }
}
