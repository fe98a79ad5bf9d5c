package com.google.android.libraries.geophotouploader.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/** Helper class to provide current connection state information. */
public final class ConnectionInformation {
  public final ConnectivityManager connectivityManager;
  public final TelephonyManager telephonyManager;

  public ConnectionInformation(Context context) {
    // Both system services are looked up once, at construction.
    this.connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    this.telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  }

  /** Returns whether or not the device has an active network connection. */
  public final boolean isConnected() {
    return isConnected(false);
  }

  /**
   * Returns whether or not the device has an active network connection.
   *
   * @param wifiOnly indicates if just the active wifi connection should be considered.
   */
  public final boolean isConnected(boolean wifiOnly) {
    // Wi-Fi is checked first. Mobile is checked only when wifiOnly is false. A null NetworkInfo
    // counts as not connected.
    NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    return ((info != null && info.isConnected())
        || (!wifiOnly && isMobileConnected()));
  }

  /** Returns whether or not the device has an active mobile connection. */
  public final boolean isMobileConnected() {
    NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    return (info != null && info.isConnected());
  }
}
