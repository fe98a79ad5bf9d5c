package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Holds the same NormalizedPixelPoint type as Geometry.point. An unset list is null, not empty.
 */
public final class Polygon extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<NormalizedPixelPoint> point;
  static {
    // keeps a reference to the list element class
    Data.nullOf(NormalizedPixelPoint.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<NormalizedPixelPoint> getPoint() {
    return point;
  }

  /**
   * Stores the given list by reference.
   */
  public final Polygon setPoint(List<NormalizedPixelPoint> point) {
    this.point = point;
    return this;
  }

  @Override
  public final Polygon set(String fieldName, Object value) {
    return (Polygon) super.set(fieldName, value);
  }

  @Override
  public final Polygon clone() {
    return (Polygon) super.clone();
  }

}
