package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A container of multiple localizations of the same piece of text.
 */
public final class LocalizedTextSetProto extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<LocalizedTextProto> localizedText;

  @Override
  public LocalizedTextSetProto clone() {
    return (LocalizedTextSetProto) super.clone();
  }

  @Override
  public LocalizedTextSetProto set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LocalizedTextProto> getLocalizedText() {
    // Returns the live list, so changes made through it alter this set.
    return localizedText;
  }

  /**
   * @param localizedText localizedText or {@code null} for none
   */
  public LocalizedTextSetProto setLocalizedText(java.util.List<LocalizedTextProto> localizedText) {
    this.localizedText = localizedText;
    return this;
  }

}
