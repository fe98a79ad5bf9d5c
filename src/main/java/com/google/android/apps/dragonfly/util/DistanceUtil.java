/*
 * Injectable holder of the application context, plus a static helper that measures the distance in
 * meters between two LatLng points.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.location.Location;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

public class DistanceUtil {
  public final Context context;

  @Inject
  public DistanceUtil(@ApplicationContext Context context) {
    this.context = context;
  }

  /**
   * Calculate distance between two locations.
   */
  public static float distanceMeters(LatLng l1, LatLng l2) {
    // distanceBetween writes the distance to results[0]; with three slots it also fills bearings,
    // which are ignored.
    float[] results = new float[3];
    Location.distanceBetween(l1.latitude, l1.longitude, l2.latitude, l2.longitude, results);
    return results[0];
  }
}
