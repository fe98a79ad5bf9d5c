package com.google.android.apps.dragonfly.osc;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Null is bound both when the network is lost and when WiFi is not connected at the time it
 * becomes available.
 */
class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

  private final OscCamera camera;

  NetworkAvailabilityCallback(OscCamera camera) {
    super();
    this.camera = camera;
  }

  @Override
  public final void onAvailable(Network network) {
    // Bind this process to the camera's network only if connected via WiFi.
    OscCamera.bindProcessToNetwork(camera.networkUtil.isWifiConnected() ? network : null);
  }

  @Override
  public final void onLost(Network network) {
    // Unbind this process from camera's network upon network lost.
    OscCamera.bindProcessToNetwork(null);
  }
}
