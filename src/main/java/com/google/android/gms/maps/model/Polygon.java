// Stand-in for the Play-services Polygon: an area on a map, keeping its outline until removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A map area built once from PolygonOptions and tied to the MapOverlays that made it. Its outline
 * and colours are fixed at construction; only the tag can change afterwards.
 */
public final class Polygon {
  private final String id;
  private final MapOverlays owner;
  private final List<LatLng> points;
  private final int fillColor;
  private final int strokeColor;
  private Object tag;

  Polygon(String id, MapOverlays owner, PolygonOptions options) {
    this.id = id;
    this.owner = owner;
    // Copies the option points, so later edits to the options never reshape this polygon.
    this.points = new ArrayList<>(options.getPoints());
    this.fillColor = options.getFillColor();
    this.strokeColor = options.getStrokeColor();
  }

  public String getId() {
    return id;
  }

  public void remove() {
    // Removal goes through the owning MapOverlays instead of being handled here.
    owner.remove(this);
  }

  public List<LatLng> getPoints() {
    // Returns a fresh copy, so callers cannot alter the stored outline.
    return new ArrayList<>(points);
  }

  public int getFillColor() {
    return fillColor;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity rests on the id alone: two polygons with equal ids are equal whatever their points
    // or colours.
    return obj instanceof Polygon && ((Polygon) obj).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
