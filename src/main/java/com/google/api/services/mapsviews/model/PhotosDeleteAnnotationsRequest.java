package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Both imageKey and objectId may be null, and nothing here checks that either is set before use.
 */
public final class PhotosDeleteAnnotationsRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ImageKey imageKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ObjectId> objectId;
  static {
    // keeps a reference to the list element class
    Data.nullOf(ObjectId.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public final ImageKey getImageKey() {
    return imageKey;
  }

  public final PhotosDeleteAnnotationsRequest setImageKey(ImageKey imageKey) {
    this.imageKey = imageKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<ObjectId> getObjectId() {
    return objectId;
  }

  /**
   * Keeps the caller's list by reference, so later edits to it change this request.
   */
  public final PhotosDeleteAnnotationsRequest setObjectId(List<ObjectId> objectId) {
    this.objectId = objectId;
    return this;
  }

  @Override
  public final PhotosDeleteAnnotationsRequest set(String fieldName, Object value) {
    return (PhotosDeleteAnnotationsRequest) super.set(fieldName, value);
  }

  @Override
  public final PhotosDeleteAnnotationsRequest clone() {
    return (PhotosDeleteAnnotationsRequest) super.clone();
  }

}
