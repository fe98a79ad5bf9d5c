package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * imageKey has the same ImageKey type the request classes take, so it can be passed to
 * PhotosGetAnnotationsRequest.setImageKey.
 */
public final class RelatedPhoto extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ImageKey imageKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto title;

  /**
   * @return value or {@code null} for none
   */
  public final ImageKey getImageKey() {
    return imageKey;
  }

  public final RelatedPhoto setImageKey(ImageKey imageKey) {
    this.imageKey = imageKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getTitle() {
    return title;
  }

  /**
   * Accepts null, which leaves title unset.
   */
  public final RelatedPhoto setTitle(LocalizedTextProto title) {
    this.title = title;
    return this;
  }

  @Override
  public final RelatedPhoto set(String fieldName, Object value) {
    return (RelatedPhoto) super.set(fieldName, value);
  }

  @Override
  public final RelatedPhoto clone() {
    return (RelatedPhoto) super.clone();
  }

}
