package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.util.concurrent.SettableFuture;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Follows the Wi-Fi network that the camera is reached on. networkFuture completes with that
 * network once the system reports it, and downloads from the camera wait for it.
 */
@Singleton
public class OscWifiManager {
  private final WifiManager wifiManager;
  public final EventBus eventBus;
  public final SettableFuture<Network> networkFuture = SettableFuture.create();
  private String connectedSsid;

  @Inject
  public OscWifiManager(@ApplicationContext Context context, EventBus eventBus) {
    this.wifiManager =
        (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    this.eventBus = eventBus;
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkRequest request =
        new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
    connectivityManager.requestNetwork(
        request,
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onAvailable(Network network) {
            connectedSsid = getCurrentSsid();
            networkFuture.set(network);
          }
        });
  }

  /** The SSID of the camera network once it came up, else the current one. */
  public final String getSsid() {
    return connectedSsid != null ? connectedSsid : getCurrentSsid();
  }

  /** The SSID of the Wi-Fi connection now, without quotes, or an empty string. */
  public final String getCurrentSsid() {
    WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
    String ssid = info == null ? null : info.getSSID();
    if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
      return "";
    }
    return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")
        ? ssid.substring(1, ssid.length() - 1)
        : ssid;
  }
}
