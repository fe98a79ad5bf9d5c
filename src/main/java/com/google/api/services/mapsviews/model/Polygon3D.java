package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Holds Point3D vertices, whereas Polygon holds NormalizedPixelPoint ones. An unset point list is
 * null.
 */
public final class Polygon3D extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<Point3D> point;
  static {
    // keeps a reference to the list element class
    Data.nullOf(Point3D.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<Point3D> getPoint() {
    return point;
  }

  public final Polygon3D setPoint(List<Point3D> point) {
    this.point = point;
    return this;
  }

  @Override
  public final Polygon3D set(String fieldName, Object value) {
    return (Polygon3D) super.set(fieldName, value);
  }

  @Override
  public final Polygon3D clone() {
    return (Polygon3D) super.clone();
  }

}
