package com.google.android.libraries.gcoreclient.maps.model;

import java.util.Arrays;

/**
 * A pair of latitude and longitude coordinates.
 */
public class GcoreLatLng {

  public final double latitude;
  public final double longitude;

  /**
   * Constructs a GcoreLatLng with the given latitude and longitude.
   * <p>
   * The values are not range-checked.
   * </p>
   */
  public GcoreLatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Compares raw bit patterns, so NaN equals NaN, but 0.0 and -0.0 are unequal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GcoreLatLng)) {
      return false;
    }
    GcoreLatLng that = (GcoreLatLng) other;
    return Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude)
        && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude);
  }

  /**
   * Boxed Double hashing also uses doubleToLongBits, so equal objects always hash equally.
   */
  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {latitude, longitude});
  }

  @Override
  public final String toString() {
    // 82 is only the starting capacity; longer output still builds correctly.
    return new StringBuilder(82).append("GcoreLatLng{").append("latitude=").append(latitude)
        .append(", longitude=").append(longitude).append('}').toString();
  }

}
