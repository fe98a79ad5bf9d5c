package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Pairs an id with the name of the frontend that serves it. Both are plain strings stored as
 * given, and either may be null.
 */
public final class ImageKey extends GenericJson {

  /**
   * Name of the serving frontend.
   * The value may be {@code null}.
   */
  @Key
  private String frontend;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  @Override
  public ImageKey clone() {
    // Narrows the return type, so the copy needs no further cast.
    return (ImageKey) super.clone();
  }

  @Override
  public ImageKey set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * Name of the serving frontend.
   * @return value or {@code null} for none
   */
  public String getFrontend() {
    return frontend;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Name of the serving frontend.
   * @param frontend frontend or {@code null} for none
   */
  public ImageKey setFrontend(String frontend) {
    this.frontend = frontend;
    return this;
  }

  /**
   * @param id id or {@code null} for none
   */
  public ImageKey setId(String id) {
    this.id = id;
    return this;
  }

}
