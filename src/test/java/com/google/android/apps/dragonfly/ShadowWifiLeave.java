package com.google.android.apps.dragonfly;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.apps.dragonfly.util.NetworkUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * The phone's Wi-Fi: enabling a saved network that the scan holds, to connect, joins that network,
 * and disabling the network that it is on leaves that network, each of which the system
 * broadcasts, as on a device; Robolectric's WifiManager only marks the network enabled or disabled.
 */
@Implements(WifiManager.class)
public class ShadowWifiLeave extends ShadowWifiManager {
  @Implementation
  protected boolean enableNetwork(int netId, boolean attemptConnect) {
    boolean enabled = super.enableNetwork(netId, attemptConnect);
    WifiConfiguration network = getWifiConfiguration(netId);
    if (attemptConnect && network != null && getScanResults() != null) {
      String ssid = NetworkUtil.stripSsidQuotes(network.SSID);
      for (ScanResult scanned : getScanResults()) {
        if (ssid.equals(scanned.SSID)) {
          setConnectionInfo(
              new WifiInfo.Builder().setSsid(ssid.getBytes()).setNetworkId(netId).build());
          broadcast(netId, true);
          break;
        }
      }
    }
    return enabled;
  }

  @Implementation
  protected boolean disableNetwork(int netId) {
    boolean disabled = super.disableNetwork(netId);
    if (disabled && netId == getConnectionInfo().getNetworkId()) {
      broadcast(netId, false);
    }
    return disabled;
  }

  /** The Wi-Fi network with this id is joined or left, as the system broadcasts it. */
  static void broadcast(int netId, boolean joined) {
    Context context = RuntimeEnvironment.getApplication();
    NetworkInfo state = joined
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
    Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
        .addNetwork(ShadowNetwork.newInstance(netId), state);
    context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        .putExtra(WifiManager.EXTRA_NETWORK_INFO, state));
  }
}
