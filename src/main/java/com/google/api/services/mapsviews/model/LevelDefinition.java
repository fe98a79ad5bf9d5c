package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A numeric level plus a raw aspect list and optional badge render settings. Any field may be
 * null, and the list's element type is not declared here.
 */
public final class LevelDefinition extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List aspect;

  /**
   * Optional configuration for how to render the badge.
   * The value may be {@code null}.
   */
  @Key
  private RenderConfig badgeRenderConfig;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer level;

  @Override
  public LevelDefinition clone() {
    return (LevelDefinition) super.clone();
  }

  @Override
  public LevelDefinition set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getAspect() {
    return aspect;
  }

  /**
   * Optional configuration for how to render the badge.
   * @return value or {@code null} for none
   */
  public RenderConfig getBadgeRenderConfig() {
    return badgeRenderConfig;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLevel() {
    // Boxed, so null means no level was set. Unboxing null throws NullPointerException.
    return level;
  }

  /**
   * @param aspect aspect or {@code null} for none
   */
  public LevelDefinition setAspect(java.util.List aspect) {
    // Keeps the caller's list itself, not a copy.
    this.aspect = aspect;
    return this;
  }

  /**
   * Optional configuration for how to render the badge.
   * @param badgeRenderConfig badgeRenderConfig or {@code null} for none
   */
  public LevelDefinition setBadgeRenderConfig(RenderConfig badgeRenderConfig) {
    this.badgeRenderConfig = badgeRenderConfig;
    return this;
  }

  /**
   * @param level level or {@code null} for none
   */
  public LevelDefinition setLevel(java.lang.Integer level) {
    this.level = level;
    return this;
  }

}
