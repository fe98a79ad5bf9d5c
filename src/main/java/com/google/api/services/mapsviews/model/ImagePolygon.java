package com.google.api.services.mapsviews.model;

import com.google.api.client.util.Data;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A polygon held as a typed list. Going by the static block below, its elements are
 * NormalizedImagePoint.
 */
public final class ImagePolygon extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<NormalizedImagePoint> points;

  @Override
  public ImagePolygon clone() {
    return (ImagePolygon) super.clone();
  }

  @Override
  public ImagePolygon set(String fieldName, Object value) {
    super.set(fieldName, value);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List getPoints() {
    return points;
  }

  /**
   * @param points points or {@code null} for none
   */
  public ImagePolygon setPoints(java.util.List points) {
    // Keeps the caller's list, and null clears the points.
    this.points = points;
    return this;
  }

  static {
    // references the element type of the points list
    Data.nullOf(NormalizedImagePoint.class);
  }

}
