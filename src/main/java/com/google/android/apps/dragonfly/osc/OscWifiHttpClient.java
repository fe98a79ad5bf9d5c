package com.google.android.apps.dragonfly.osc;

import android.content.Context;

import com.google.android.volley.GoogleHttpClient;

/** HTTP client for the requests to the camera; it keeps the manager of the camera's network. */
public class OscWifiHttpClient extends GoogleHttpClient {
  public final OSCWifiManager wifiManager;

  public OscWifiHttpClient(Context context, OSCWifiManager wifiManager) {
    // Pass in a placeholder agent name.
    super(context, "unused/0", true);
    this.wifiManager = wifiManager;
  }
}
