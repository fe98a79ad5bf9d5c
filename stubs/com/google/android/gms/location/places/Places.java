// Stand-in for the Play-services Places entry point: gives the client of the place data.
package com.google.android.gms.location.places;

import android.content.Context;

public final class Places {
  private Places() {}

  public static GeoDataClient getGeoDataClient(Context context) {
    return new GeoDataClient();
  }
}
