package com.google.android.apps.dragonfly.util.maps;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.FEATURE_LOCATION;

import android.content.pm.PackageManager;

import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.gms.maps.GoogleMap;

import javax.inject.Inject;

/**
 * Provides utility functions for Google Maps.
 */
public class MapsUtil {

  private final PackageManager packageManager;
  private final PermissionsManager permissionsManager;

  @Inject
  public MapsUtil(PackageManager packageManager, PermissionsManager permissionsManager) {
    this.packageManager = packageManager;
    this.permissionsManager = permissionsManager;
  }

  /**
   * Enables the "My Location" layer if the application has the appropriate permissions and if the
   * device supports locations.
   *
   * @param enabled whether to track the user's position (but only if hasLocationPermission)
   */
  public final void enableMyLocation(GoogleMap map, boolean enabled) {
    // Without a location permission the call is skipped silently, so passing enabled has no effect
    // and the layer keeps its previous state.
    if (hasLocationPermission()) {
      map.setMyLocationEnabled(enabled);
    }
  }

  /**
   * Returns true if the device supports location and the user has granted permission to access
   * their coarse or fine location.
   */
  public final boolean hasLocationPermission() {
    // The device feature is checked first, so permissions are never queried on devices without
    // location. Either fine or coarse permission is enough.
    return packageManager.hasSystemFeature(FEATURE_LOCATION)
        && (permissionsManager.hasPermission(ACCESS_FINE_LOCATION)
        || permissionsManager.hasPermission(ACCESS_COARSE_LOCATION));
  }

}
