/*
 * Wraps another socket factory, passing socket creation and security checks straight to it. Before
 * each connect it binds the socket to the client's network, or to an ephemeral local address when
 * the client has none.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.logging.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpParams;

/**
 * Implement a SocketFactory that will bind connections to a network if the client
 * has a network set.
 */
class OSCWifiHttpClient$OSCSocketFactory implements SocketFactory {
  private final OSCWifiHttpClient client;
  /**
   * Public and mutable; the layered subclass casts this field back to LayeredSocketFactory.
   */
  public SocketFactory delegate;

  OSCWifiHttpClient$OSCSocketFactory(OSCWifiHttpClient client, SocketFactory delegate) {
    this.client = client;
    this.delegate = delegate;
  }

  @Override
  public final Socket createSocket() throws IOException {
    return delegate.createSocket();
  }

  @Override
  public final boolean isSecure(Socket socket) {
    return delegate.isSecure(socket);
  }

  @Override
  public final Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress, int localPort,
      HttpParams params) throws IOException {
    // The client's network is read on every connect, so a network stored later applies to later
    // connections.
    if (client.network == null) {
      socket.bind(null);
    } else {
      // Binds the connection to the wifi network.
      try {
        client.network.bindSocket(socket);
      } catch (SocketException e) {
        // A failed bind is only logged; the connection still goes ahead through the delegate.
        Log.debug(OSCWifiHttpClient.logTag, "Failed to bind network to socket: " + client.network);
      }
    }
    return delegate.connectSocket(socket, host, port, localAddress, localPort, params);
  }
}
