/*
 * Immutable value holder that pairs an Android Location with optional IMU data and implements
 * LocationData's getters with value-based equality, hashing and a readable string. It compares
 * equal to any LocationData whose location is equal and whose IMU data is either equal or null on
 * both sides.
 */
package com.google.android.apps.dragonfly.common;

import android.location.Location;

import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;

import javax.annotation.Nullable;

public final class AutoValue_LocationData extends LocationData {

  private final Location location;

  @Nullable
  private final StreetViewPublishResources$Imu imuData;

  public AutoValue_LocationData(
      Location location,
      @Nullable StreetViewPublishResources$Imu imuData) {
    this.location = location;
    this.imuData = imuData;
  }

  @Override
  public final Location getLocation() {
    return location;
  }

  @Nullable
  @Override
  public final StreetViewPublishResources$Imu getImuData() {
    return imuData;
  }

  @Override
  public final String toString() {
    return "LocationData{"
         + "location=" + location + ", "
         + "imuData=" + imuData
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationData) {
      LocationData that = (LocationData) o;
      // Both equals and hashCode dereference location without a check, so callers must construct
      // this with a non-null Location.
      return (this.location.equals(that.getLocation()))
           && ((this.imuData == null) ? (that.getImuData() == null) : this.imuData.equals(that.getImuData()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying the running hash by 1000003 and XORing the field's
    // hash, with null imuData contributing 0. For example, with location hash L and no IMU data
    // the result is ((1000003 ^ L) * 1000003) ^ 0, and int overflow simply wraps.
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= (imuData == null) ? 0 : imuData.hashCode();
    return h$;
  }

}
