package com.google.android.libraries.gcoreclient.maps.model;

/**
 * Options for constructing a {@link GcorePolygon}.
 * <p>
 * Instances are retrieved using {@link GcorePolygonOptionsFactory}.
 * </p>
 */
public interface GcorePolygonOptions {

  /**
   * Appends the specified vertices to the polygon to be built.
   *
   * @param points the vertices to add, as {@link GcoreLatLng} values
   */
  GcorePolygonOptions add(GcoreLatLng... points);

  /**
   * Sets the fill color of the polygon.
   *
   * @param color color fill
   */
  GcorePolygonOptions setFillColor(int color);

  /**
   * Sets the stroke color of the polygon.
   *
   * @param color stroke color
   */
  GcorePolygonOptions setStrokeColor(int color);

  /**
   * Sets the width of the stroke.
   */
  GcorePolygonOptions setStrokeWidth(float width);

  /**
   * Creates a new {@link GcorePolygonOptions} instance containing the same options as this one.
   */
  GcorePolygonOptions copy();

}
