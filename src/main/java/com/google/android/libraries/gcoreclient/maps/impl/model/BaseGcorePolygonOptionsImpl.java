/*
 * Wraps a Maps PolygonOptions so that callers build polygons through the wrapper types. Each
 * setter writes into the wrapped options and returns this for chaining. copy builds a second
 * wrapper over new options.
 */
package com.google.android.libraries.gcoreclient.maps.impl.model;

import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.libraries.gcoreclient.maps.model.GcoreLatLng;
import com.google.android.libraries.gcoreclient.maps.model.GcorePolygonOptions;

/**
 * Implementation of {@link GcorePolygonOptions}. The map unwraps {@link #polygonOptions} when the
 * polygon is added.
 */
public class BaseGcorePolygonOptionsImpl implements GcorePolygonOptions {
  // delegate
  public final PolygonOptions polygonOptions;

  /**
   * Setters change this same options object, so any other holder of it sees the changes.
   */
  public BaseGcorePolygonOptionsImpl(PolygonOptions polygonOptions) {
    this.polygonOptions = polygonOptions;
  }

  @Override
  public final GcorePolygonOptions add(GcoreLatLng... points) {
    // Each point is unwrapped to the Maps type and appended in argument order; that order sets the
    // outline.
    for (GcoreLatLng point : points) {
      polygonOptions.add(GcoreLatLngs.unwrap(point));
    }
    return this;
  }

  @Override
  public final GcorePolygonOptions setFillColor(int color) {
    polygonOptions.fillColor(color);
    return this;
  }

  @Override
  public final GcorePolygonOptions setStrokeColor(int color) {
    polygonOptions.strokeColor(color);
    return this;
  }

  @Override
  public final GcorePolygonOptions setStrokeWidth(float width) {
    polygonOptions.strokeWidth(width);
    return this;
  }

  @Override
  public GcorePolygonOptions copy() {
    // Only the points, stroke width, stroke color, fill color and clickability go into the new
    // options. Later changes through either wrapper do not reach the other.
    PolygonOptions copy = new PolygonOptions()
        .addAll(polygonOptions.getPoints())
        .strokeWidth(polygonOptions.getStrokeWidth())
        .strokeColor(polygonOptions.getStrokeColor())
        .fillColor(polygonOptions.getFillColor())
        .clickable(polygonOptions.isClickable());
    return new BaseGcorePolygonOptionsImpl(copy);
  }
}
