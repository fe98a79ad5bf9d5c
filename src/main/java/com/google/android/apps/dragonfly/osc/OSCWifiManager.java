package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.constants.Constants;
import com.google.android.apps.dragonfly.events.AutoValue_OscUpdateNetworkEvent;
import com.google.android.apps.dragonfly.events.AutoValue_OscWifiConnectedEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.Platforms;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.SettableFuture;


import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * A {@link android.content.Context} based manager for detecting Wifi connection parameters
 * related to OSC cameras.
 *
 * We register a listener for wifi state changes and detect when a camera network
 * has been connected.
 *
 * We post events so that clients can react to the connection state. We remain notified as
 * the state changes, but we will not create duplicate events when the state remains the same.
 */
@Singleton
public class OSCWifiManager {
  private static final String logTag = OSCWifiManager.class.getName();

  public final WifiManager wifiManager;
  public final ConnectivityManager connectivityManager;
  /** The network id to use to identify an active wifi connection. */
  public Integer networkId = null;
  @VisibleForTesting
  private final OSCWifiManager$WifiConnectionChangeReceiver connectionChangeReceiver;

  @Inject
  public EventBus eventBus;

  /**
   * Whether we are connected to a camera wifi network.
   */
  public boolean connected = false;

  /**
   * Whether we already have a scan in progress.
   */
  public boolean scanPending = false;

  /**
   * The network matching the camera wifi connection, if found.
   */
  @VisibleForTesting
  public Network boundNetwork = null;

  /**
   * The connected SSID, if cached.
   */
  public String connectedSsid = null;

  /** Completes with the camera's network once connected; downloads from the camera wait for it. */
  public final SettableFuture<Network> networkFuture = SettableFuture.create();

  @Inject
  public OSCWifiManager(@ApplicationContext Context context) {
    this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    this.connectivityManager = (ConnectivityManager) context.getSystemService(
        Context.CONNECTIVITY_SERVICE);

    // Listen for wifi state changes.
    this.connectionChangeReceiver = new OSCWifiManager$WifiConnectionChangeReceiver(this);
    // Set a filter so that we can get network state change messages.
    IntentFilter f = new IntentFilter();
    f.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
    f.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    f.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
    // These three actions drive the receiver: wifi being turned off, connection changes, and scan
    // completion.
    context.registerReceiver(this.connectionChangeReceiver, f);
  }

  /**
   * Check whether the current wifi connection is to a camera network.  If so then
   * we will cache the information about that and emit an event to let clients know.
   * @return True if connected to a camera network.
   */
  public final boolean checkCurrentConnection() {
    // Once connected, the cached flag is returned without posting again, so repeated calls emit no
    // duplicate events.
    if (!connected) {
      WifiInfo info = wifiManager.getConnectionInfo();
      // Get the connection info.
      String ssid = ssidFromInfo(info);
      if (ssid == null) {
        // No connection, not ours.
        return connected;
      }
      // Look for a camera ssid.
      boolean matchesOnboardNetwork = Constants.OSC_SSID_PATTERN.matcher(ssid).matches();
      // Make sure we're actually currently connected.
      NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      NetworkInfo.State state = networkInfo.getState();
      boolean isConnected = (state == NetworkInfo.State.CONNECTED);

      // A camera SSID alone is not enough: the wifi must also be in the CONNECTED state.
      if (matchesOnboardNetwork && isConnected) {
        Log.debug(logTag, "Already connected to a wifi with ssid: %s", ssid);
        // Update our cached view of the connection.
        networkId = networkIdFromInfo(info);
        connected = true;
        // The network matching the connected wifi is looked up as the receiver does, since once
        // connected the receiver looks up none.
        if (Platforms.FEATURE_PROCESS_DEFAULT_NETWORK.isSupported()) {
          for (Network network : connectivityManager.getAllNetworks()) {
            NetworkInfo candidateInfo = connectivityManager.getNetworkInfo(network);
            if (candidateInfo != null
                && candidateInfo.getType() == networkInfo.getType()
                && candidateInfo.getState() == state) {
              boundNetwork = network;
            }
          }
        }
        postConnectedEvent();
      }
    }
    return connected;
  }

  /**
   * Return the network id assuming the wifi network is connected.
   * @param info The WifiInfo returned by the WifiManager.
   * @return The wifi network id, or null if info is null.
   */
  static Integer networkIdFromInfo(WifiInfo info) {
    // A null info yields null, which clears the cached id when assigned.
    return info != null ? info.getNetworkId(): null;
  }

  /**
   * Return the ssid assuming the wifi network is connected.
   * @param info The WifiInfo returned by the WifiManager
   * @return The SSID, or an empty string if info is null.
   */
  static String ssidFromInfo(WifiInfo info) {
    // Quotes are stripped so the SSID matches the pattern and compares equal to unquoted
    // scan-result SSIDs.
    return info != null ? NetworkUtil.stripSsidQuotes(info.getSSID()): "";
  }

  /** The SSID of the camera network once connected, else the current one. */
  public final String getSsid() {
    return connectedSsid != null ? connectedSsid : getCurrentSsid();
  }

  /** The SSID of the Wi-Fi connection now, without quotes. */
  public final String getCurrentSsid() {
    return ssidFromInfo(wifiManager.getConnectionInfo());
  }

  /**
   * Notifies listeners that we are connected to a camera network.
   */
  final void postConnectedEvent() {
    networkFuture.set(boundNetwork);
    // A registered OSCWifiHttpClient answers OscUpdateNetworkEvent by storing the network and
    // posting OSCWifiConnectedEvent itself. Listeners therefore get the connected event in either
    // branch.
    if (boundNetwork != null) {
      eventBus.post(new AutoValue_OscUpdateNetworkEvent(boundNetwork));
    } else {
      eventBus.post(new AutoValue_OscWifiConnectedEvent());
    }
  }
}
