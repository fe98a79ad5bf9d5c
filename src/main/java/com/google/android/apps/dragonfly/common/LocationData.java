package com.google.android.apps.dragonfly.common;

import android.location.Location;

import com.google.auto.value.AutoValue;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishResources$Imu;

import javax.annotation.Nullable;

/** A location with optional IMU data. */
@AutoValue
public abstract class LocationData {

  /** The location. */
  public abstract Location getLocation();

  /** The IMU data, or null if unavailable. */
  @Nullable
  public abstract StreetViewPublishResources$Imu getImuData();
}
