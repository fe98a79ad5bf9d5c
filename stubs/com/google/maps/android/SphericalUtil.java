// Stand-in for android-maps-utils' SphericalUtil: headings, distances and interpolation on the
// earth's sphere. a is the heading from one point to another, b the distance between them.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

public final class SphericalUtil {
  /** Mean earth radius in meters. */
  static final double EARTH_RADIUS = 6371009;

  private SphericalUtil() {
  }

  /** Heading in degrees clockwise from north, in [-180, 180), along the great circle. */
  public static double a(LatLng from, LatLng to) {
    double fromLat = Math.toRadians(from.latitude);
    double toLat = Math.toRadians(to.latitude);
    double dLng = Math.toRadians(to.longitude - from.longitude);
    double heading = Math.atan2(Math.sin(dLng) * Math.cos(toLat),
        Math.cos(fromLat) * Math.sin(toLat) - Math.sin(fromLat) * Math.cos(toLat) * Math.cos(dLng));
    double degrees = Math.toDegrees(heading);
    return degrees >= 180 ? degrees - 360 : degrees;
  }

  /** Distance in meters along the great circle. */
  public static double b(LatLng from, LatLng to) {
    return angleBetween(from, to) * EARTH_RADIUS;
  }

  /** The point at this fraction of the great-circle way from one point to the other. */
  public static LatLng interpolate(LatLng from, LatLng to, double fraction) {
    double fromLat = Math.toRadians(from.latitude);
    double fromLng = Math.toRadians(from.longitude);
    double toLat = Math.toRadians(to.latitude);
    double toLng = Math.toRadians(to.longitude);
    double angle = angleBetween(from, to);
    double sinAngle = Math.sin(angle);
    if (sinAngle < 1e-6) {
      return new LatLng(from.latitude + fraction * (to.latitude - from.latitude),
          from.longitude + fraction * (to.longitude - from.longitude));
    }
    double a = Math.sin((1 - fraction) * angle) / sinAngle;
    double b = Math.sin(fraction * angle) / sinAngle;
    double x = a * Math.cos(fromLat) * Math.cos(fromLng) + b * Math.cos(toLat) * Math.cos(toLng);
    double y = a * Math.cos(fromLat) * Math.sin(fromLng) + b * Math.cos(toLat) * Math.sin(toLng);
    double z = a * Math.sin(fromLat) + b * Math.sin(toLat);
    return new LatLng(Math.toDegrees(Math.atan2(z, Math.sqrt(x * x + y * y))),
        Math.toDegrees(Math.atan2(y, x)));
  }

  /** Central angle in radians, by the haversine formula. */
  private static double angleBetween(LatLng from, LatLng to) {
    double fromLat = Math.toRadians(from.latitude);
    double toLat = Math.toRadians(to.latitude);
    double dLat = toLat - fromLat;
    double dLng = Math.toRadians(to.longitude - from.longitude);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(fromLat) * Math.cos(toLat) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * Math.asin(Math.min(1, Math.sqrt(h)));
  }
}
