package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * The three lists are separate fields and nothing here requires exactly one to be set. Check each
 * for null before use.
 */
public final class Geometry extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<NormalizedPixelPoint> point;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<Polygon> polygon;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<Polygon3D> polygon3d;

  /**
   * @return value or {@code null} for none
   */
  public final List<NormalizedPixelPoint> getPoint() {
    return point;
  }

  /**
   * Stores the caller's list without copying, so later edits to it are seen here.
   */
  public final Geometry setPoint(List<NormalizedPixelPoint> point) {
    this.point = point;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<Polygon> getPolygon() {
    return polygon;
  }

  public final Geometry setPolygon(List<Polygon> polygon) {
    this.polygon = polygon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public final List<Polygon3D> getPolygon3d() {
    return polygon3d;
  }

  public final Geometry setPolygon3d(List<Polygon3D> polygon3d) {
    this.polygon3d = polygon3d;
    return this;
  }

  @Override
  public final Geometry set(String fieldName, Object value) {
    return (Geometry) super.set(fieldName, value);
  }

  @Override
  public final Geometry clone() {
    return (Geometry) super.clone();
  }

}
