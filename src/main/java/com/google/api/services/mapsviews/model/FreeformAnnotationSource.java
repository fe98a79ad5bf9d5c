package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * url is typed LocalizedTextProto, not String like linkUrl in FreeformAnnotation, so it is read as
 * a localized text object.
 */
public final class FreeformAnnotationSource extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public LocalizedTextProto url;

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getName() {
    return name;
  }

  public final FreeformAnnotationSource setName(LocalizedTextProto name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final LocalizedTextProto getUrl() {
    return url;
  }

  /**
   * Stores the given reference; null leaves url unset.
   */
  public final FreeformAnnotationSource setUrl(LocalizedTextProto url) {
    this.url = url;
    return this;
  }

  @Override
  public final FreeformAnnotationSource set(String fieldName, Object value) {
    return (FreeformAnnotationSource) super.set(fieldName, value);
  }

  @Override
  public final FreeformAnnotationSource clone() {
    return (FreeformAnnotationSource) super.clone();
  }

}
