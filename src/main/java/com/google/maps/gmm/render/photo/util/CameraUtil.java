package com.google.maps.gmm.render.photo.util;

import com.google.maps.geom.Location;

/** Angle and distance arithmetic for the photo camera. Angles are in degrees. */
public final class CameraUtil {
  /** Mean earth radius in meters. */
  private static final double EARTH_RADIUS = 6371010.0;

  private CameraUtil() {}

  /** value limited to [min, max]. */
  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  /** angle brought into [0, 360): -90 gives 270, 370 gives 10. */
  public static float normalizeAngle(float angle) {
    float normalized = angle % 360.0f;
    return normalized < 0.0f ? normalized + 360.0f : normalized;
  }

  /** The signed shortest turn from one angle to another, in [-180, 180): 350 to 10 gives 20. */
  public static float angleDifference(float from, float to) {
    float difference = normalizeAngle(to - from);
    return difference >= 180.0f ? difference - 360.0f : difference;
  }

  /** The great-circle distance in meters between two locations (latitude b, longitude c). */
  public static double distance(Location from, Location to) {
    double lat1 = Math.toRadians(from.b);
    double lat2 = Math.toRadians(to.b);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(to.c - from.c);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }
}
