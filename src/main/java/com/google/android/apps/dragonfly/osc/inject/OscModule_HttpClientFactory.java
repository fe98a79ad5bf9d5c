package com.google.android.apps.dragonfly.osc.inject;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.dragonfly.osc.OSCWifiHttpClient;
import com.google.android.apps.dragonfly.osc.OSCWifiManager;
import com.google.android.volley.GoogleHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;

/** Provides an http client to be used for connecting from camera. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OscModule_HttpClientFactory implements Factory<HttpClient> {
  private final Provider<Context> contextProvider;
  private final Provider<OSCWifiManager> wifiManagerProvider;

  public OscModule_HttpClientFactory(
      Provider<Context> contextProvider, Provider<OSCWifiManager> wifiManagerProvider) {
    this.contextProvider = contextProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public final HttpClient get() {
    // Both providers are resolved on every call, so each get() builds a new client.
    Context context = contextProvider.get();
    OSCWifiManager wifiManager = wifiManagerProvider.get();
    // API 21 and above use the OSC Wi-Fi client, on the Wi-Fi manager's event bus. Older versions use
    // GoogleHttpClient with a fixed agent string and ignore the manager, although it is still
    // created.
    return (HttpClient) Preconditions.checkNotNull(
        Build.VERSION.SDK_INT >= 21 ? new OSCWifiHttpClient(context, wifiManager.eventBus)
            : new GoogleHttpClient(context, "unused/0"),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
