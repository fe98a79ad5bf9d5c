package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.net.Network;

import com.google.android.apps.dragonfly.events.AutoValue_OscWifiConnectedEvent;
import com.google.android.apps.dragonfly.events.OscUpdateNetworkEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.volley.GoogleHttpClient;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SocketFactory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * HTTP client that can bind connections to a wifi network that might
 * not otherwise be default.
 */
public class OSCWifiHttpClient extends GoogleHttpClient {
  private final EventBus eventBus;

  /**
   * Bound network to use if non null.
   */
  public Network network = null;

  /**
   * Build an http client for connecting to a given network.
   * @param applicationContext Application context.
   */
  public OSCWifiHttpClient(Context applicationContext, EventBus eventBus) {
    // Pass in a placeholder account name.
    super(applicationContext, "unused/0", true);
    this.eventBus = eventBus;
    // Registration lets the bus deliver OscUpdateNetworkEvent to onEventMainThread on the main
    // thread.
    eventBus.register(this);

    // Get the existing scheme registry so we can wrap its socket factories.
    SchemeRegistry reg = this.getConnectionManager().getSchemeRegistry();
    for (String schemeName : reg.getSchemeNames()) {
      // Remove the existing scheme.
      Scheme oldScheme = reg.unregister(schemeName);

      // Get the old socket factory and wrap it in our own.
      SocketFactory socketFactory = oldScheme.getSocketFactory();
      // Layered factories need the layered wrapper so that TLS over an existing socket still works
      // for schemes such as https.
      SocketFactory newFactory = socketFactory instanceof LayeredSocketFactory
          ? new OSCWifiHttpClient$OSCLayeredSocketFactory(this, (LayeredSocketFactory) socketFactory)
          : new OSCWifiHttpClient$OSCSocketFactory(this, socketFactory);
      Scheme newScheme = new Scheme(schemeName, newFactory, oldScheme.getDefaultPort());
      // Register.
      reg.register(newScheme);
    }
  }

  public static final String logTag = OSCWifiHttpClient.class.getName();

  /**
   * Notification that we have connected to the camera network.
   * @param notification Event carrying the Network we are now connected to.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscUpdateNetworkEvent notification) {
    Log.debug(logTag, "Update network for OSC .");
    // A null network from the event makes later connections unbound again.
    this.network = notification.getNetwork();
    // This is posted only after the network is stored, so listeners' requests already bind to it.
    eventBus.post(new AutoValue_OscWifiConnectedEvent());
  }
}
