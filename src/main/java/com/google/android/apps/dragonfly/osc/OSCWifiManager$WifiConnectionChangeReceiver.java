package com.google.android.apps.dragonfly.osc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.events.AutoValue_OscWifiNotFoundEvent;
import com.google.android.apps.dragonfly.events.OscCameraReadyEvent;
import com.google.android.apps.dragonfly.util.Platforms;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.common.annotations.VisibleForTesting;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Our wifi change receiver that is called externally when we have wifi state changes.
 */
@VisibleForTesting
class OSCWifiManager$WifiConnectionChangeReceiver extends BroadcastReceiver {
  private final OSCWifiManager manager;

  OSCWifiManager$WifiConnectionChangeReceiver(OSCWifiManager manager) {
    super();
    this.manager = manager;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
      // Check for the wifi manager changing to disabled.
      int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
          WifiManager.WIFI_STATE_DISABLING);
      // Only DISABLED acts. Enabling, enabled, disabling and unknown states are ignored.
      switch(wifiState) {
        case WifiManager.WIFI_STATE_DISABLED:
          // The guard avoids posting a not-ready event when already disconnected.
          if (manager.connected) {
            // Transition to not connected.
            manager.connected = false;
            manager.networkId = null;
            manager.eventBus.post(OscCameraReadyEvent.ofReady(false));
          }
          break;
      }
    } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
      // Check for the network state changing.
      NetworkInfo networkInfo = intent.getParcelableExtra(
          WifiManager.EXTRA_NETWORK_INFO);

      if (networkInfo != null) {
        boolean nowConnected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
        if (nowConnected) {
          // Check if we are suddenly connected to a camera network.
          WifiInfo wifiInfo = manager.wifiManager.getConnectionInfo();
          String ssidFromInfo = OSCWifiManager.ssidFromInfo(wifiInfo);
          // Check for a camera ssid.
          if (Constants.OSC_SSID_PATTERN.matcher(ssidFromInfo).matches() && !manager.connected) {
            manager.connected = true;
            manager.connectedSsid = ssidFromInfo;
            manager.networkId = OSCWifiManager.networkIdFromInfo(wifiInfo);
            if (Platforms.FEATURE_PROCESS_DEFAULT_NETWORK.isSupported()) {
              // Find the network matching the type and state of the broadcast network.
              for (Network network : manager.connectivityManager.getAllNetworks()) {
                NetworkInfo candidateInfo = manager.connectivityManager.getNetworkInfo(network);
                if (candidateInfo != null
                    && candidateInfo.getType() == networkInfo.getType()
                    && candidateInfo.getState() == networkInfo.getState()) {
                  manager.boundNetwork = network;
                }
              }
            } else {
              // Without the feature, the HTTP client receives no network and uses default routing.
              manager.boundNetwork = null;
            }
            // Ensure people know we are connected.
            manager.postConnectedEvent();
          }
        } else if (manager.connected) {
          // Transition to disconnected.
          manager.connected = false;
          manager.networkId = null;
          manager.eventBus.post(OscCameraReadyEvent.ofReady(false));
        }
      }
    } else if (manager.scanPending && WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
      // Signal that scan completed.
      manager.scanPending = false;
      // Check if we are now connected (either can happen early).
      if (manager.connected) {
        // Ensure people know we are connected.
        manager.postConnectedEvent();
      } else {
        // Scan for wifi networks.
        List<ScanResult> scanResults = manager.wifiManager.getScanResults();
        List<WifiConfiguration> configuredNetworks = manager.wifiManager.getConfiguredNetworks();
        Integer enableNetworkId = null;
        // Search the list of scanned networks for a camera ssid.
        if (scanResults != null && configuredNetworks != null) {
          // The labeled break leaves both loops at the first match. Scan order picks the camera,
          // then the first configured entry with that SSID.
          scanLoop:
          for (ScanResult scanResult : scanResults) {
            Matcher m = Constants.OSC_SSID_PATTERN.matcher(scanResult.SSID);
            if (m.matches()) {
              // Search the list of configured networks (for id) for a matching ssid.
              for (WifiConfiguration configuredNetwork : configuredNetworks) {
                // Only saved configurations can be enabled. A visible camera without one is
                // reported as not found.
                if (scanResult.SSID.equals(NetworkUtil.stripSsidQuotes(configuredNetwork.SSID))) {
                  // Take the first match in the configured list that matches.
                  enableNetworkId = configuredNetwork.networkId;
                  break scanLoop;
                }
              }
            }
          }
        }
        if (enableNetworkId != null) {
          // Enable the matching network id.
          if (manager.wifiManager.enableNetwork(enableNetworkId, true)) {
            manager.networkId = enableNetworkId;
          } else {
            manager.eventBus.post(new AutoValue_OscWifiNotFoundEvent());
          }
        } else {
          manager.eventBus.post(new AutoValue_OscWifiNotFoundEvent());
        }
      }
    }
  }
}
