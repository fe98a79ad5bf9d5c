// Stand-in for the older static Play-services availability helpers.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;

/**
 * Static forwards to the shared GoogleApiAvailability instance, so the results match calls made on
 * that instance directly.
 */
public final class GooglePlayServicesUtil {
  private GooglePlayServicesUtil() {}

  public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
  }

  /**
   * The argument order differs from the instance method: errorCode comes before activity here.
   */
  public static boolean showErrorDialogFragment(int errorCode, Activity activity, int requestCode) {
    return GoogleApiAvailability.getInstance().showErrorDialogFragment(activity, errorCode, requestCode);
  }
}
