/*
 * Holds display settings as a JSON model built on GenericJson: five optional strings and one Long.
 * Each @Key field is read and written by the JSON library under its own Java name, and the typed
 * getters and setters work on those same fields. The setters return this, so calls can be chained,
 * and any field that is never set stays null.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class RenderConfig extends GenericJson {
  @Key
  private String description;
  @Key
  private String iconContentDescription;
  @Key
  private String iconThumbnailUrl;
  @Key
  private String iconUrl;
  @Key
  private Long progressBarColor;
  @Key
  private String title;

  /**
   * This overrides GenericJson.set and forwards to setField, so both ways of setting a value by
   * name go through one path. The return type is GenericJson, so a caller who wants to keep
   * chaining on RenderConfig should call setField.
   */
  public final GenericJson set(String fieldName, Object value) {
    return (RenderConfig) setField(fieldName, value);
  }

  public final RenderConfig clone() {
    return (RenderConfig) super.clone();
  }

  public final RenderConfig setField(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  public final String getDescription() {
    return description;
  }

  public final String getIconContentDescription() {
    return iconContentDescription;
  }

  public final String getIconThumbnailUrl() {
    return iconThumbnailUrl;
  }

  public final String getIconUrl() {
    return iconUrl;
  }

  public final Long getProgressBarColor() {
    return progressBarColor;
  }

  public final String getTitle() {
    return title;
  }

  public final RenderConfig setDescription(String description) {
    this.description = description;
    return this;
  }

  public final RenderConfig setIconContentDescription(String iconContentDescription) {
    this.iconContentDescription = iconContentDescription;
    return this;
  }

  public final RenderConfig setIconThumbnailUrl(String iconThumbnailUrl) {
    this.iconThumbnailUrl = iconThumbnailUrl;
    return this;
  }

  public final RenderConfig setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public final RenderConfig setProgressBarColor(Long progressBarColor) {
    this.progressBarColor = progressBarColor;
    return this;
  }

  public final RenderConfig setTitle(String title) {
    this.title = title;
    return this;
  }
}
