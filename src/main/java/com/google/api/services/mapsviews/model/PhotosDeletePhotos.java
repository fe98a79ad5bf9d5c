/*
 * A JSON response model with an overall success flag and two raw per-item lists. GenericJson
 * parses and writes each @Key field under its own name.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosDeletePhotos extends GenericJson {

  @Key
  private String kind;

  /**
   * The code does not tie this list to perPhotoSuccess, and nothing here checks that the two lists
   * have equal length or matching order.
   */
  @Key
  private java.util.List perPhotoStatus;

  @Key
  private java.util.List perPhotoSuccess;

  /**
   * The field is boxed, so a payload without this key leaves it null rather than false.
   */
  @Key
  private Boolean success;

  @Override
  public PhotosDeletePhotos set(String f, Object v) {
    super.set(f, v);
    return this;
  }

  @Override
  public PhotosDeletePhotos clone() {
    return (PhotosDeletePhotos) super.clone();
  }

  public String getKind() {
    return kind;
  }

  public java.util.List getPerPhotoStatus() {
    return perPhotoStatus;
  }

  public java.util.List getPerPhotoSuccess() {
    return perPhotoSuccess;
  }

  public Boolean getSuccess() {
    return success;
  }

  public PhotosDeletePhotos setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public PhotosDeletePhotos setPerPhotoStatus(java.util.List perPhotoStatus) {
    this.perPhotoStatus = perPhotoStatus;
    return this;
  }

  public PhotosDeletePhotos setPerPhotoSuccess(java.util.List perPhotoSuccess) {
    this.perPhotoSuccess = perPhotoSuccess;
    return this;
  }

  public PhotosDeletePhotos setSuccess(Boolean success) {
    this.success = success;
    return this;
  }
}
