// Stand-in for the Play-services source of the "my location" fixes a map shows.
package com.google.android.gms.maps;

import android.location.Location;

public interface LocationSource {
  void activate(OnLocationChangedListener listener);

  void deactivate();

  /** The listener a LocationSource hands its fixes to. */
  interface OnLocationChangedListener {
    void onLocationChanged(Location location);
  }
}
