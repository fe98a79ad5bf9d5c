package com.google.android.street;

import java.util.Formatter;
import java.util.Locale;

/**
 * A latitude/longitude point.
 *
 * Instances of this class are immutable.
 */
public final class MapPoint {
  private final double lat;
  private final double lng;

  public MapPoint(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public double getLat() {
    return lat;
  }

  public double getLng() {
    return lng;
  }

  public float angleTo(MapPoint to) {
    // Scaling the longitude difference by cos(latitude) makes it comparable to the latitude
    // difference. atan2(east, north) gives degrees clockwise from north, so a point due east gives
    // 90.
    float yaw = (float) (Math.atan2(
      (to.getLng() - getLng()) * Math.cos(getLat() * Math.PI / 180),
      to.getLat() - getLat()) * 180 / Math.PI);
    return StreetMath.normalizeDegrees(yaw);
  }

  @Override
  public String toString() {
    // A null locale applies no localization, so the output uses '.' decimals that parse() reads
    // back. %f keeps six decimal places.
    Formatter f = new Formatter((Locale) null);
    return "" + f.format("%f,%f", lat, lng);
  }

  /**
   * Returns a new {@code MapPoint} by parsing a string of the form "lat,lng".
   *
   * @return the {@code MapPoint} value represented by the string argument,
   *         or null if the string is invalid.
   */
  public static MapPoint parse(String mapPointString) {
    try {
      String [] mapPointStringSplit = mapPointString.split(",");
      // Inputs such as "1,2,3" and "1," are rejected, because split drops trailing empty strings.
      if (mapPointStringSplit.length != 2) {
        throw new IllegalArgumentException();
      }
      return new MapPoint(
        Double.parseDouble(mapPointStringSplit[0]),
        Double.parseDouble(mapPointStringSplit[1]));
    } catch (Exception ex) {
      Street.log("Invalid MapPoint: " + mapPointString);
    }
    return null;
  }
}
