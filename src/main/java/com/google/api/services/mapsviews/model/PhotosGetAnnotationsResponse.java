package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * annotation stays null, not an empty list, when the member is absent. Check it before iterating.
 */
public final class PhotosGetAnnotationsResponse extends GenericJson {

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
   * @return value or {@code null} for none
   */
  public final List<AssociatedFeature> getAnnotation() {
    return annotation;
  }

  /**
   * Stores the caller's list by reference, without copying.
   */
  public final PhotosGetAnnotationsResponse setAnnotation(List<AssociatedFeature> annotation) {
    this.annotation = annotation;
    return this;
  }

  @Override
  public final PhotosGetAnnotationsResponse set(String fieldName, Object value) {
    return (PhotosGetAnnotationsResponse) super.set(fieldName, value);
  }

  @Override
  public final PhotosGetAnnotationsResponse clone() {
    return (PhotosGetAnnotationsResponse) super.clone();
  }

}
