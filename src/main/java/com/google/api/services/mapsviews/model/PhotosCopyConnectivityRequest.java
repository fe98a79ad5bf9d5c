/*
 * A one-field JSON request body whose photoPair list is written and read by GenericJson under the
 * key photoPair.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosCopyConnectivityRequest extends GenericJson {

  /**
   * This is a raw List, so its element type is unchecked at compile time and any object can be
   * added.
   */
  @Key
  private java.util.List photoPair;

  @Override
  public PhotosCopyConnectivityRequest set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosCopyConnectivityRequest clone() {
    return (PhotosCopyConnectivityRequest) super.clone();
  }

  public java.util.List getPhotoPair() {
    return photoPair;
  }

  public PhotosCopyConnectivityRequest setPhotoPair(java.util.List photoPair) {
    this.photoPair = photoPair;
    return this;
  }
}
