package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A piece of text with a specific language.
 */
public final class LocalizedTextProto extends GenericJson {

  /**
   * The language this text is in.
   * The value may be {@code null}.
   */
  @Key
  private String language;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String text;

  /**
   * Narrows the clone's type to this class.
   */
  @Override
  public LocalizedTextProto clone() {
    return (LocalizedTextProto) super.clone();
  }

  @Override
  public LocalizedTextProto set(String fieldName, Object value) {
    // Returns this, so a by-name set chains with setLanguage and setText.
    super.set(fieldName, value);
    return this;
  }

  /**
   * The language this text is in.
   * @return value or {@code null} for none
   */
  public String getLanguage() {
    // Language and text are set independently, so a text may carry no language, and a language may
    // carry no text.
    return language;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    return text;
  }

  /**
   * The language this text is in.
   * @param language language or {@code null} for none
   */
  public LocalizedTextProto setLanguage(String language) {
    this.language = language;
    return this;
  }

  /**
   * @param text text or {@code null} for none
   */
  public LocalizedTextProto setText(String text) {
    this.text = text;
    return this;
  }

}
