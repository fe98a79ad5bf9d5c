package com.google.android.apps.dragonfly.util;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import j$.util.Objects;

import javax.annotation.Nullable;

public class GeoUtil {

  // Note: this isn't exactly the whole world in longitude.
  public static final LatLngBounds worldBounds = new LatLngBounds(
      new LatLng(-90.0, -179.99999999),
      new LatLng(90.0, 179.99999999));

  /**
   * Same as the {@code LatLngBounds} constructor, but returns null instead of throwing
   * if any parameter is null.
   *
   * @param south bounding box southernmost latitude
   * @param west bounding box westernmost longitude
   * @param north bounding box northernmost latitude
   * @param east bounding box easternmost longitude
   * @return LatLngBounds instance or null if any parameter is null
   */
  public static LatLngBounds createBounds(
      @Nullable Number south, @Nullable Number west, @Nullable Number north,
      @Nullable Number east) {
    if (north == null || east == null || south == null || west == null) {
      return null;
    }
    // An east longitude of 180 is replaced with the east edge of the world bounds.
    double update;
    // Any east within 1e-6 of 180, such as 180.0000005, is also replaced.
    if (Math.abs(east.doubleValue() - 180.0) > 1e-6) {
      update = east.doubleValue();
    } else {
      update = worldBounds.northeast.longitude;
    }
    return new LatLngBounds(
        new LatLng(south.doubleValue(), west.doubleValue()),
        new LatLng(north.doubleValue(), update));
  }

  /**
   * Null equals only null. Longitudes 360 degrees apart, such as -180 and 180, still match.
   */
  private static boolean isNearlyEqual(@Nullable LatLng a, @Nullable LatLng b, float zoom) {
    if (Objects.equals(a, b)) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    // The tolerance in degrees halves with every zoom level; longitudes may also differ by a
    // full turn.
    final double tolerance = 0.1;
    // Zoom 0 gives 0.1 degrees; zoom 10 gives 0.1 / 1024, about 9.8e-5 degrees.
    final double epsilon = tolerance / Math.pow(2, zoom);
    if (Math.abs(a.latitude - b.latitude) > epsilon) {
      return false;
    }
    if (Math.abs(a.longitude - b.longitude) > epsilon
        && Math.abs(Math.abs(a.longitude - b.longitude) - 360) > epsilon) {
      return false;
    }
    return true;
  }

  /**
   * Returns true if two LatLngs represent essentially the same point from a user perspective
   * for a focus/center position.
   */
  public static boolean isNearlyEqualAtDefaultZoom(@Nullable LatLng a, @Nullable LatLng b) {
    // At zoom 30 the tolerance is about 9.3e-11 degrees.
    return isNearlyEqual(a, b, /* zoom= */30);
  }

  /**
   * Returns true if this bounds is nearly equal to that given the specified zoom level.
   */
  public static boolean areBoundsNearlyEqual(
      @Nullable LatLngBounds a, @Nullable LatLngBounds b, float zoom) {
    if (Objects.equals(a, b)) {
      return true;
    }
    return (a != null && b != null &&
        isNearlyEqual(a.southwest, b.southwest, zoom) &&
        isNearlyEqual(a.northeast, b.northeast, zoom));
  }

  /**
   * Returns true if each corner of one bounds lies within {@code threshold} degrees of the same
   * corner of the other, in latitude and in longitude; a threshold of 0 asks for equal corners.
   */
  public static boolean approximatelyEquals(
      @Nullable LatLngBounds a, @Nullable LatLngBounds b, float threshold) {
    if (Objects.equals(a, b)) {
      return true;
    }
    return a != null && b != null
        && Math.abs(a.southwest.latitude - b.southwest.latitude) <= threshold
        && Math.abs(a.southwest.longitude - b.southwest.longitude) <= threshold
        && Math.abs(a.northeast.latitude - b.northeast.latitude) <= threshold
        && Math.abs(a.northeast.longitude - b.northeast.longitude) <= threshold;
  }

  /**
   * Returns the area of a rectangular LatLngBounds on the surface of a spherical model of a planet
   * (such as the surface of the earth) in square units, where the unit is the square of the radius
   * of the planet.
   */
  public static double getBoundsArea(LatLngBounds bounds) {
    // Adding 360 before the modulo handles ranges that cross 180: west 170 and east -170 give
    // (-340 + 360) % 360 = 20 degrees.
    double LongitudeRange =
        (bounds.northeast.longitude - bounds.southwest.longitude + 360) % 360;
    // The span in radians times |sin(north) - sin(south)|; the whole sphere gives 2π × 2 = 4π.
    return Math.toRadians(LongitudeRange) * Math.abs(
        Math.sin(Math.toRadians(bounds.northeast.latitude))
            - Math.sin(Math.toRadians(bounds.southwest.latitude)));
  }

  /**
   * Returns the distance of the short side of the bounding box.
   */
  public static float getMinDimension(LatLngBounds bounds) {
    // Compares the north edge, measured along the north latitude, with the west edge.
    LatLng corner = new LatLng(bounds.northeast.latitude, bounds.southwest.longitude);
    return Math.min(
        DistanceUtil.distanceMeters(corner, bounds.northeast),
        DistanceUtil.distanceMeters(corner, bounds.southwest));
  }

  /**
   * Returns the distance of the longer side (diagonal) of the bounding box.
   */
  public static float getDiagonalLength(LatLngBounds bounds) {
    return DistanceUtil.distanceMeters(bounds.northeast, bounds.southwest);
  }

  /**
   * Returns the area of overlap of two regions, as computed by {@link #getBoundsArea}.
   * Returns 0 if either region is null, or if the two regions don't intersect.
   */
  public static double getOverlapArea(@Nullable LatLngBounds a, @Nullable LatLngBounds b) {
    if (a == null || b == null) {
      return 0;
    }
    LatLngBounds overlap = null;
    // Edges that only touch still count as overlapping in latitude.
    if (!(a.northeast.latitude < b.southwest.latitude
        || a.southwest.latitude > b.northeast.latitude)) {
      // Got some room on the vertical axis.
      if (containsLongitude(a, b.northeast.longitude)
          || containsLongitude(a, b.southwest.longitude)
          || containsLongitude(b, a.northeast.longitude)
          || containsLongitude(b, a.southwest.longitude)) {
        // Got some room on the horizontal axis.
        double southLatitude = Math.max(a.southwest.latitude, b.southwest.latitude);
        double northLatitude = Math.min(a.northeast.latitude, b.northeast.latitude);
        // The overlap starts at b's west edge when that lies inside a, otherwise at a's west edge;
        // the east edge is chosen the same way.
        double westLongitude =
            containsLongitude(a, b.southwest.longitude)
                ? b.southwest.longitude
                : a.southwest.longitude;
        double eastLongitude =
            containsLongitude(a, b.northeast.longitude)
                ? b.northeast.longitude
                : a.northeast.longitude;
        overlap = createBounds(southLatitude, westLongitude, northLatitude, eastLongitude);
      }
    }

    return overlap != null ? getBoundsArea(overlap) : 0;
  }

  /**
   * Returns whether the given longitude falls inside the longitudinal range, taking into account
   * that the range could wrap around.
   */
  private static boolean containsLongitude(LatLngBounds bounds, double longitude) {
    double westLongitude = bounds.southwest.longitude;
    double eastLongitude = bounds.northeast.longitude;
    // Both ends are inclusive. With west 170 and east -170, 175 is inside and 0 is not.
    if (westLongitude <= eastLongitude) {
      return westLongitude <= longitude && longitude <= eastLongitude;
    } else { // Wraps around
      return westLongitude <= longitude || longitude <= eastLongitude;
    }
  }
}
