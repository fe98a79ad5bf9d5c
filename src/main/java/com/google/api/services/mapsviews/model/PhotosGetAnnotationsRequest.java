package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * JSON model carrying one ImageKey under the key imageKey. setImageKey and set return this object
 * for chaining, and clone keeps the subclass type.
 */
public final class PhotosGetAnnotationsRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ImageKey imageKey;

  /**
   * @return value or {@code null} for none
   */
  public final ImageKey getImageKey() {
    return imageKey;
  }

  public final PhotosGetAnnotationsRequest setImageKey(ImageKey imageKey) {
    this.imageKey = imageKey;
    return this;
  }

  @Override
  public final PhotosGetAnnotationsRequest set(String fieldName, Object value) {
    // The name imageKey sets the field itself; any other name is kept as an unknown key.
    return (PhotosGetAnnotationsRequest) super.set(fieldName, value);
  }

  @Override
  public final PhotosGetAnnotationsRequest clone() {
    return (PhotosGetAnnotationsRequest) super.clone();
  }

}
