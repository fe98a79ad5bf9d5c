// Stand-in for the Play-services Polyline: a line on a map, keeping its points and stroke until removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A map line built from PolylineOptions and tied to its owning MapOverlays. Unlike Polygon, its
 * points, width, colour and visibility can be changed after creation. Z-index and clickability
 * keep their creation values.
 */
public final class Polyline {
  private final String id;
  private final MapOverlays owner;
  private List<LatLng> points;
  private float width;
  private int color;
  private float zIndex;
  private boolean visible;
  private boolean clickable;
  private Object tag;

  Polyline(String id, MapOverlays owner, PolylineOptions options) {
    this.id = id;
    this.owner = owner;
    // Copies the option points, so later edits to the options leave this line unchanged.
    this.points = new ArrayList<>(options.getPoints());
    this.width = options.getWidth();
    this.color = options.getColor();
    this.zIndex = options.getZIndex();
    this.visible = options.isVisible();
    this.clickable = options.isClickable();
  }

  public String getId() {
    return id;
  }

  public void remove() {
    // Removal goes through the owning MapOverlays.
    owner.remove(this);
  }

  public List<LatLng> getPoints() {
    // Returns a copy, so callers cannot edit the stored points in place.
    return new ArrayList<>(points);
  }

  public void setPoints(List<LatLng> points) {
    // Stores a copy, so the caller may keep changing its own list afterwards. A null list throws a
    // NullPointerException from the ArrayList constructor.
    this.points = new ArrayList<>(points);
  }

  public float getWidth() {
    return width;
  }

  public void setWidth(float width) {
    this.width = width;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean isClickable() {
    return clickable;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is by id only, matching hashCode below.
    return obj instanceof Polyline && ((Polyline) obj).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
