package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * JSON model holding a list of Boolean flags under the key success. setSuccess and set return this
 * same object, so calls can chain, and clone returns this subclass type.
 */
public final class PhotosDeleteAnnotationsResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<Boolean> success;

  /**
   * @return value or {@code null} for none
   */
  public final List<Boolean> getSuccess() {
    return success;
  }

  public final PhotosDeleteAnnotationsResponse setSuccess(List<Boolean> success) {
    this.success = success;
    return this;
  }

  @Override
  public final PhotosDeleteAnnotationsResponse set(String fieldName, Object value) {
    // Because success carries @Key, that name writes the field; any other name is kept in the
    // generic key map.
    return (PhotosDeleteAnnotationsResponse) super.set(fieldName, value);
  }

  @Override
  public final PhotosDeleteAnnotationsResponse clone() {
    return (PhotosDeleteAnnotationsResponse) super.clone();
  }

}
