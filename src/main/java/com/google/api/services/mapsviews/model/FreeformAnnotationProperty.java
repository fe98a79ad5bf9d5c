package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * attribute and value are LocalizedTextProto while linkUrl is a bare string, so only the two text
 * fields share the localized type.
 */
public final class FreeformAnnotationProperty extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto attribute;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String linkUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto value;

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getAttribute() {
    return attribute;
  }

  public final FreeformAnnotationProperty setAttribute(LocalizedTextProto attribute) {
    this.attribute = attribute;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.String getLinkUrl() {
    return linkUrl;
  }

  public final FreeformAnnotationProperty setLinkUrl(java.lang.String linkUrl) {
    this.linkUrl = linkUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getValue() {
    return value;
  }

  public final FreeformAnnotationProperty setValue(LocalizedTextProto value) {
    this.value = value;
    return this;
  }

  /**
   * Here the parameter named value shadows the value field. Inside this method, value means the
   * argument, not the field.
   */
  @Override
  public final FreeformAnnotationProperty set(String fieldName, Object value) {
    return (FreeformAnnotationProperty) super.set(fieldName, value);
  }

  @Override
  public final FreeformAnnotationProperty clone() {
    return (FreeformAnnotationProperty) super.clone();
  }

}
