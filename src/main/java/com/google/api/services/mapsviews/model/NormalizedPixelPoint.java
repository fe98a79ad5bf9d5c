package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Coordinates are boxed Floats, so an absent value stays null instead of reading as 0. Unboxing a
 * null one throws NullPointerException.
 */
public final class NormalizedPixelPoint extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.Float distanceFromCamera;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.Float x;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.Float y;

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getDistanceFromCamera() {
    return distanceFromCamera;
  }

  /**
   * Boxed like x and y. Null means not set, which is distinct from a distance of 0.
   */
  public final NormalizedPixelPoint setDistanceFromCamera(java.lang.Float distanceFromCamera) {
    this.distanceFromCamera = distanceFromCamera;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getX() {
    return x;
  }

  public final NormalizedPixelPoint setX(java.lang.Float x) {
    this.x = x;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getY() {
    return y;
  }

  public final NormalizedPixelPoint setY(java.lang.Float y) {
    this.y = y;
    return this;
  }

  @Override
  public final NormalizedPixelPoint set(String fieldName, Object value) {
    return (NormalizedPixelPoint) super.set(fieldName, value);
  }

  @Override
  public final NormalizedPixelPoint clone() {
    return (NormalizedPixelPoint) super.clone();
  }

}
