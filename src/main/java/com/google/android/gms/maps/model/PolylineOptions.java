// Stand-in for the Play-services PolylineOptions: the points and stroke of a line, written as a safe parcel by PolylineOptionsCreator.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable description of a line. Each setter returns this for chaining. getPoints returns the live
 * list, not a copy.
 */
public final class PolylineOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PolylineOptions> CREATOR = new PolylineOptionsCreator();

  private final List<LatLng> points;
  /**
   * With the no-argument constructor the defaults are width 10, opaque black, visible, not
   * geodesic and not clickable. Both caps are Cap(0), the joint type is 0 and there is no pattern.
   */
  private float width = 10.0f;
  private int color = 0xff000000;
  private float zIndex;
  private boolean visible = true;
  private boolean geodesic;
  private boolean clickable;
  private Cap startCap = new Cap(0);
  private Cap endCap = new Cap(0);
  private int jointType;
  private List<PatternItem> pattern;

  public PolylineOptions() {
    this.points = new ArrayList<>();
  }

  /**
   * Package-private constructor taking every field. A null points list becomes an empty list. Null
   * caps leave the Cap(0) defaults in place, so getStartCap and getEndCap never return null. The
   * pattern may stay null.
   */
  PolylineOptions(List<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic,
      boolean clickable, Cap startCap, Cap endCap, int jointType, List<PatternItem> pattern) {
    this.points = points != null ? points : new ArrayList<>();
    this.width = width;
    this.color = color;
    this.zIndex = zIndex;
    this.visible = visible;
    this.geodesic = geodesic;
    this.clickable = clickable;
    if (startCap != null) {
      this.startCap = startCap;
    }
    if (endCap != null) {
      this.endCap = endCap;
    }
    this.jointType = jointType;
    this.pattern = pattern;
  }

  public PolylineOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  /**
   * Varargs overload: add(a, b, c) appends a, then b, then c. A call with exactly one LatLng
   * resolves to the single-argument add above.
   */
  public PolylineOptions add(LatLng... points) {
    for (LatLng point : points) {
      this.points.add(point);
    }
    return this;
  }

  public PolylineOptions addAll(Iterable<LatLng> points) {
    // Only the elements are copied in, in iteration order; the Iterable itself is not kept.
    for (LatLng point : points) {
      this.points.add(point);
    }
    return this;
  }

  public PolylineOptions width(float width) {
    this.width = width;
    return this;
  }

  public PolylineOptions color(int color) {
    this.color = color;
    return this;
  }

  public PolylineOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public PolylineOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public PolylineOptions geodesic(boolean geodesic) {
    this.geodesic = geodesic;
    return this;
  }

  public PolylineOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }

  public List<LatLng> getPoints() {
    // Returns the backing list, so changes to it change these options.
    return points;
  }

  public float getWidth() {
    return width;
  }

  public int getColor() {
    return color;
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

  public Cap getStartCap() {
    return startCap;
  }

  public Cap getEndCap() {
    return endCap;
  }

  public int getJointType() {
    return jointType;
  }

  public List<PatternItem> getPattern() {
    return pattern;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is delegated to PolylineOptionsCreator, which is also the CREATOR, keeping both
    // field layouts in one class.
    PolylineOptionsCreator.writeToParcel(this, dest, flags);
  }
}
