package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class AssociatedFeature extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto category;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String categoryIconUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public FreeformAnnotation freeformAnnotation;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Geometry geometry;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ObjectId objectId;

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getCategory() {
    return category;
  }

  /**
   * Setters return this so calls can be chained, and they accept null, which leaves the field
   * unset.
   */
  public final AssociatedFeature setCategory(LocalizedTextProto category) {
    this.category = category;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getCategoryIconUrl() {
    return categoryIconUrl;
  }

  public final AssociatedFeature setCategoryIconUrl(java.lang.String categoryIconUrl) {
    this.categoryIconUrl = categoryIconUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final FreeformAnnotation getFreeformAnnotation() {
    return freeformAnnotation;
  }

  public final AssociatedFeature setFreeformAnnotation(FreeformAnnotation freeformAnnotation) {
    this.freeformAnnotation = freeformAnnotation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final Geometry getGeometry() {
    return geometry;
  }

  public final AssociatedFeature setGeometry(Geometry geometry) {
    this.geometry = geometry;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getName() {
    return name;
  }

  public final AssociatedFeature setName(LocalizedTextProto name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final ObjectId getObjectId() {
    return objectId;
  }

  public final AssociatedFeature setObjectId(ObjectId objectId) {
    this.objectId = objectId;
    return this;
  }

  /**
   * Narrows the return type so chained set calls keep this class without a cast at the call site.
   */
  @Override
  public final AssociatedFeature set(String fieldName, Object value) {
    return (AssociatedFeature) super.set(fieldName, value);
  }

  /**
   * Covariant override, so callers get this class back rather than GenericJson.
   */
  @Override
  public final AssociatedFeature clone() {
    return (AssociatedFeature) super.clone();
  }

}
