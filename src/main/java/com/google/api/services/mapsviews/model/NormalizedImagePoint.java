package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One point with x, y and a distance from the camera. Each is a nullable Float set on its own, so
 * a point may lack any of them.
 */
public final class NormalizedImagePoint extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float distanceFromCamera;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float x;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float y;

  @Override
  public NormalizedImagePoint clone() {
    return (NormalizedImagePoint) super.clone();
  }

  @Override
  public NormalizedImagePoint set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getDistanceFromCamera() {
    return distanceFromCamera;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getX() {
    // Unboxing a null x to float throws NullPointerException, so check for null before doing
    // arithmetic.
    return x;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getY() {
    return y;
  }

  /**
   * @param distanceFromCamera distanceFromCamera or {@code null} for none
   */
  public NormalizedImagePoint setDistanceFromCamera(java.lang.Float distanceFromCamera) {
    // Stored unchanged, and no range is enforced on the distance.
    this.distanceFromCamera = distanceFromCamera;
    return this;
  }

  /**
   * @param x x or {@code null} for none
   */
  public NormalizedImagePoint setX(java.lang.Float x) {
    this.x = x;
    return this;
  }

  /**
   * @param y y or {@code null} for none
   */
  public NormalizedImagePoint setY(java.lang.Float y) {
    this.y = y;
    return this;
  }

}
