package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Uses the same AssociatedFeature list type as PhotosGetAnnotationsResponse, so fetched
 * annotations can be placed here directly.
 */
public final class PhotosUpdateAnnotationsRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<AssociatedFeature> annotation;
  static {
    // keeps a reference to the list element class
    Data.nullOf(AssociatedFeature.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  public ImageKey imageKey;

  /**
   * @return value or {@code null} for none
   */
  public final List<AssociatedFeature> getAnnotation() {
    return annotation;
  }

  /**
   * Keeps the caller's list by reference, so later edits to it change this request.
   */
  public final PhotosUpdateAnnotationsRequest setAnnotation(List<AssociatedFeature> annotation) {
    this.annotation = annotation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final ImageKey getImageKey() {
    return imageKey;
  }

  public final PhotosUpdateAnnotationsRequest setImageKey(ImageKey imageKey) {
    this.imageKey = imageKey;
    return this;
  }

  @Override
  public final PhotosUpdateAnnotationsRequest set(String fieldName, Object value) {
    return (PhotosUpdateAnnotationsRequest) super.set(fieldName, value);
  }

  @Override
  public final PhotosUpdateAnnotationsRequest clone() {
    return (PhotosUpdateAnnotationsRequest) super.clone();
  }

}
