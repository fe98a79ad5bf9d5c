/*
 * LocationCallback subclass; onLocationResult is invoked with each LocationResult a location
 * request delivers to it.
 */
package com.google.android.gms.location.util;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/*synthetic*/ class LocationRequestConsolidator$1 extends LocationCallback {
  @Override
  public final void onLocationResult(LocationResult result) {
    throw null;
  }
}
