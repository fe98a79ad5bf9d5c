package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * The URL fields and worldObjectId are plain strings. worldObjectId is not the ObjectId type that
 * AssociatedFeature uses. The text fields are LocalizedTextProto.
 */
public final class FreeformAnnotation extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto description;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String imageLinkUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String linkUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<FreeformAnnotationProperty> properties;

  /**
   * The value may be {@code null}.
   */
  @Key
  public RelatedPhoto relatedPhoto;

  /**
   * The value may be {@code null}.
   */
  @Key
  public FreeformAnnotationSource source;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto subtitle;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String thumbnailUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto title;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String worldObjectId;

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getDescription() {
    return description;
  }

  /**
   * Every setter here accepts null and returns this for chaining, and none of them checks its
   * argument.
   */
  public final FreeformAnnotation setDescription(LocalizedTextProto description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getImageLinkUrl() {
    return imageLinkUrl;
  }

  public final FreeformAnnotation setImageLinkUrl(java.lang.String imageLinkUrl) {
    this.imageLinkUrl = imageLinkUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getLinkUrl() {
    return linkUrl;
  }

  public final FreeformAnnotation setLinkUrl(java.lang.String linkUrl) {
    this.linkUrl = linkUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<FreeformAnnotationProperty> getProperties() {
    return properties;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up through
   * getProperties and in what gets serialized.
   */
  public final FreeformAnnotation setProperties(List<FreeformAnnotationProperty> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final RelatedPhoto getRelatedPhoto() {
    return relatedPhoto;
  }

  public final FreeformAnnotation setRelatedPhoto(RelatedPhoto relatedPhoto) {
    this.relatedPhoto = relatedPhoto;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final FreeformAnnotationSource getSource() {
    return source;
  }

  public final FreeformAnnotation setSource(FreeformAnnotationSource source) {
    this.source = source;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getSubtitle() {
    return subtitle;
  }

  public final FreeformAnnotation setSubtitle(LocalizedTextProto subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public final FreeformAnnotation setThumbnailUrl(java.lang.String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getTitle() {
    return title;
  }

  public final FreeformAnnotation setTitle(LocalizedTextProto title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getWorldObjectId() {
    return worldObjectId;
  }

  public final FreeformAnnotation setWorldObjectId(java.lang.String worldObjectId) {
    this.worldObjectId = worldObjectId;
    return this;
  }

  /**
   * Narrows the return type so chained set calls keep this class.
   */
  @Override
  public final FreeformAnnotation set(String fieldName, Object value) {
    return (FreeformAnnotation) super.set(fieldName, value);
  }

  /**
   * Covariant override returning this class.
   */
  @Override
  public final FreeformAnnotation clone() {
    return (FreeformAnnotation) super.clone();
  }

}
