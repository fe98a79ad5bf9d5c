// Stand-in for the Play-services PolygonOptions: the outline, holes, stroke and fill of an area, written as a safe parcel by PolygonOptionsCreator.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable description of a polygon. Each setter returns this for chaining. The getters return the
 * live lists rather than copies.
 */
public final class PolygonOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PolygonOptions> CREATOR = new PolygonOptionsCreator();

  private final List<LatLng> points;
  private final List<List<LatLng>> holes;
  /**
   * With the no-argument constructor the defaults are stroke width 10 and opaque black stroke
   * 0xff000000. Fill is 0, which is fully transparent under Android's ARGB ints. The polygon is
   * visible, not geodesic and not clickable, with joint type 0 and no stroke pattern.
   */
  private float strokeWidth = 10.0f;
  private int strokeColor = 0xff000000;
  private int fillColor;
  private float zIndex;
  private boolean visible = true;
  private boolean geodesic;
  private boolean clickable;
  private int strokeJointType;
  private List<PatternItem> strokePattern;

  public PolygonOptions() {
    this.points = new ArrayList<>();
    this.holes = new ArrayList<>();
  }

  /**
   * Package-private constructor taking every field. A null points or holes list is replaced by an
   * empty one, so getPoints and getHoles never return null. The stroke pattern may stay null.
   */
  PolygonOptions(List<LatLng> points, List holes, float strokeWidth, int strokeColor, int fillColor, float zIndex,
      boolean visible, boolean geodesic, boolean clickable, int strokeJointType, List<PatternItem> strokePattern) {
    this.points = points != null ? points : new ArrayList<>();
    // holes arrives as a raw List and is stored unchecked as a list of point lists. Its elements
    // are not checked at this point.
    this.holes = holes != null ? holes : new ArrayList<>();
    this.strokeWidth = strokeWidth;
    this.strokeColor = strokeColor;
    this.fillColor = fillColor;
    this.zIndex = zIndex;
    this.visible = visible;
    this.geodesic = geodesic;
    this.clickable = clickable;
    this.strokeJointType = strokeJointType;
    this.strokePattern = strokePattern;
  }

  public PolygonOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  public PolygonOptions addAll(Iterable<LatLng> points) {
    // Only the elements are kept, appended in iteration order; the Iterable itself is not stored.
    for (LatLng point : points) {
      this.points.add(point);
    }
    return this;
  }

  public PolygonOptions strokeWidth(float width) {
    this.strokeWidth = width;
    return this;
  }

  public PolygonOptions strokeColor(int color) {
    this.strokeColor = color;
    return this;
  }

  public PolygonOptions fillColor(int color) {
    this.fillColor = color;
    return this;
  }

  public PolygonOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }

  public List<LatLng> getPoints() {
    // Returns the backing list itself, so adding to it changes these options.
    return points;
  }

  public List<List<LatLng>> getHoles() {
    return holes;
  }

  /** The holes as written to a parcel. */
  List getHolesForParcel() {
    // This is the same object as getHoles returns, typed raw to match the raw list the constructor
    // accepts.
    return holes;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public int getFillColor() {
    return fillColor;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isGeodesic() {
    return geodesic;
  }

  public boolean isClickable() {
    return clickable;
  }

  public int getStrokeJointType() {
    return strokeJointType;
  }

  public List<PatternItem> getStrokePattern() {
    return strokePattern;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is delegated to PolygonOptionsCreator. That class is also the CREATOR, so the
    // written and read field layouts sit in one class.
    PolygonOptionsCreator.writeToParcel(this, dest, flags);
  }
}
