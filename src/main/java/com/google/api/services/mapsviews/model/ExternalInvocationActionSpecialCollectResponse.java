package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Pairs a collection with a position in it. Either field can be null on its own, so a photo index
 * may arrive without its collection.
 */
public final class ExternalInvocationActionSpecialCollectResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private ViewsEntity collection;

  /**
   * Index in the collection.
   * The value may be {@code null}.
   */
  @Key
  private Integer photoIndex;

  @Override
  public ExternalInvocationActionSpecialCollectResponse clone() {
    return (ExternalInvocationActionSpecialCollectResponse) super.clone();
  }

  @Override
  public ExternalInvocationActionSpecialCollectResponse set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ViewsEntity getCollection() {
    return collection;
  }

  /**
   * Index in the collection.
   * @return value or {@code null} for none
   */
  public Integer getPhotoIndex() {
    // Boxed, so null means the index was not set. Unboxing a null result to int throws
    // NullPointerException.
    return photoIndex;
  }

  /**
   * @param collection collection or {@code null} for none
   */
  public ExternalInvocationActionSpecialCollectResponse setCollection(ViewsEntity collection) {
    this.collection = collection;
    return this;
  }

  /**
   * Index in the collection.
   * @param photoIndex photoIndex or {@code null} for none
   */
  public ExternalInvocationActionSpecialCollectResponse setPhotoIndex(java.lang.Integer photoIndex) {
    this.photoIndex = photoIndex;
    return this;
  }

}
