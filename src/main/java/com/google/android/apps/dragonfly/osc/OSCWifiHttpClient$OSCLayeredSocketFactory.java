/*
 * Adds layered socket creation to the wrapping socket factory by passing it straight to the
 * delegate, so this path does no network binding of its own.
 */
package com.google.android.apps.dragonfly.osc;

import java.io.IOException;
import java.net.Socket;

import org.apache.http.conn.scheme.LayeredSocketFactory;

/**
 * Extension to OSCSocketFactory that will wrap LayeredSocketFactory.
 */
class OSCWifiHttpClient$OSCLayeredSocketFactory extends OSCWifiHttpClient$OSCSocketFactory implements LayeredSocketFactory {
  OSCWifiHttpClient$OSCLayeredSocketFactory(OSCWifiHttpClient client, LayeredSocketFactory delegate) {
    super(client, delegate);
  }

  @Override
  public final Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    // The cast holds only while delegate still holds the LayeredSocketFactory given to the
    // constructor.
    return ((LayeredSocketFactory) this.delegate).createSocket(socket, host, port, autoClose);
  }
}
