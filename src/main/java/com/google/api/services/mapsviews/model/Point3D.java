package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Unlike NormalizedPixelPoint, this has a z coordinate and no distanceFromCamera. All three axes
 * are boxed, so a missing one stays null.
 */
public final class Point3D extends GenericJson {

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
   * The value may be {@code null}.
   */
  @Key
  public java.lang.Float z;

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getX() {
    return x;
  }

  public final Point3D setX(java.lang.Float x) {
    this.x = x;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getY() {
    return y;
  }

  public final Point3D setY(java.lang.Float y) {
    this.y = y;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final java.lang.Float getZ() {
    return z;
  }

  public final Point3D setZ(java.lang.Float z) {
    this.z = z;
    return this;
  }

  @Override
  public final Point3D set(String fieldName, Object value) {
    return (Point3D) super.set(fieldName, value);
  }

  @Override
  public final Point3D clone() {
    return (Point3D) super.clone();
  }

}
