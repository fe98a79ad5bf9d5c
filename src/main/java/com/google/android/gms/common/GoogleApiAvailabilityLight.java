// Stand-in for the Play-services availability check: the stand-ins serve every Play-services call, so it reports them available.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
  private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

  GoogleApiAvailabilityLight() {}

  public static GoogleApiAvailabilityLight getInstance() {
    return INSTANCE;
  }

  /** Gives SUCCESS: the calls are served in this process by the stand-ins, at any version asked for. */
  public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    return ConnectionResult.SUCCESS;
  }

  /** Only SERVICE_MISSING and later codes that an update can fix are resolvable; none arise here. */
  public boolean isUserResolvableError(int errorCode) {
    return false;
  }
}
