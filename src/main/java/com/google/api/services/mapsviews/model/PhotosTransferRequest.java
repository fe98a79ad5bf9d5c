/*
 * A JSON request body of two strings, placeId and recipientEmail. They are set through chained
 * setters and written by GenericJson under those names.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosTransferRequest extends GenericJson {

  @Key
  private String placeId;

  @Key
  private String recipientEmail;

  @Override
  public PhotosTransferRequest set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosTransferRequest clone() {
    return (PhotosTransferRequest) super.clone();
  }

  public String getPlaceId() {
    return placeId;
  }

  public String getRecipientEmail() {
    return recipientEmail;
  }

  public PhotosTransferRequest setPlaceId(String placeId) {
    this.placeId = placeId;
    return this;
  }

  /**
   * No format check happens here, so the string is stored exactly as given, including null.
   */
  public PhotosTransferRequest setRecipientEmail(String recipientEmail) {
    this.recipientEmail = recipientEmail;
    return this;
  }
}
