// Stand-in for the Play-services GoogleApiClient: builds the clients of its Apis, connects them and runs calls on them.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.ClientSettings;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns the clients of its Apis, keyed by each Api's client key. connect builds any missing
 * clients, connects all of them and reports to the listeners. getClient connects on demand before
 * handing out a client, and enqueue and execute pass this object to the call. Methods that touch
 * the client map or the connected flag are synchronized on this object.
 */
public class GoogleApiClient {
  private final Context context;
  private final Looper looper;
  private final Map<Api<?>, Api$ApiOptions> apis;
  private final List<GoogleApiClient$ConnectionCallbacks> connectionCallbacks;
  private final List<GoogleApiClient$OnConnectionFailedListener> failedListeners;
  /**
   * Clients outlive disconnect. connect builds only clients whose key is absent, so each key is
   * built once per GoogleApiClient.
   */
  private final Map<Api$ClientKey<?>, Api$Client> clients = new LinkedHashMap<>();
  /**
   * Set only after a connect in which no client reported failure; disconnect clears it.
   */
  private boolean connected;

  GoogleApiClient(
      Context context,
      Looper looper,
      Map<Api<?>, Api$ApiOptions> apis,
      List<GoogleApiClient$ConnectionCallbacks> connectionCallbacks,
      List<GoogleApiClient$OnConnectionFailedListener> failedListeners) {
    this.context = context;
    this.looper = looper;
    this.apis = apis;
    this.connectionCallbacks = new ArrayList<>(connectionCallbacks);
    this.failedListeners = new ArrayList<>(failedListeners);
  }

  public Context getContext() {
    return context;
  }

  public Looper getLooper() {
    return looper;
  }

  /** Builds and connects each Api's client, then tells the connection callbacks; a client that fails tells the failure listeners instead. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public synchronized void connect() {
    if (connected) {
      return;
    }
    // Given to each client in place of the user's callbacks. Suspensions are forwarded to every
    // registered callback. A client's onConnected is ignored, because connect announces the
    // connection once, after all clients have connected.
    GoogleApiClient$ConnectionCallbacks relay = new GoogleApiClient$ConnectionCallbacks() {
      @Override
      public void onConnected(android.os.Bundle connectionHint) {}

      @Override
      public void onConnectionSuspended(int cause) {
        for (GoogleApiClient$ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
          callbacks.onConnectionSuspended(cause);
        }
      }
    };
    // A one-element array, so the lambda can set it. A failure from any client is recorded and
    // forwarded to every failure listener. Only failures reported while client.connect is running
    // affect the check below.
    boolean[] anyFailed = new boolean[1];
    GoogleApiClient$OnConnectionFailedListener failed = result -> {
      anyFailed[0] = true;
      for (GoogleApiClient$OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
        listener.onConnectionFailed(result);
      }
    };
    for (Map.Entry<Api<?>, Api$ApiOptions> entry : apis.entrySet()) {
      Api api = entry.getKey();
      Api$ClientKey<?> key = api.getClientKey();
      // Two Apis that share a key get one client, built from whichever Api comes first in map
      // order.
      if (!clients.containsKey(key)) {
        Api$Client client = api.getClientBuilder().buildClient(
            context, looper, new ClientSettings(context.getPackageName()), entry.getValue(), relay, failed);
        clients.put(key, client);
      }
    }
    for (Api$Client client : clients.values()) {
      // Every client is connected, including ones already connected by an earlier failed attempt.
      client.connect();
    }
    // After a failure, connected stays false and onConnected is not sent. The next connect or
    // getClient tries again and connects every client once more.
    if (anyFailed[0]) {
      return;
    }
    connected = true;
    for (GoogleApiClient$ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
      // The connection hint is always null.
      callbacks.onConnected(null);
    }
  }

  public synchronized void disconnect() {
    for (Api$Client client : clients.values()) {
      client.disconnect();
    }
    // The clients stay in the map, so a later connect reuses them instead of building new ones.
    connected = false;
  }

  public synchronized boolean isConnected() {
    return connected;
  }

  /** Returns the connected client kept under the key. */
  @SuppressWarnings("unchecked")
  public synchronized <C extends Api$Client> C getClient(Api$ClientKey<C> key) {
    if (!connected) {
      // If this connect fails, the lookup below still runs, so a built client is returned even
      // though connected stays false.
      connect();
    }
    C client = (C) clients.get(key);
    if (client == null) {
      // Thrown when no Api added to this client uses the key.
      throw new IllegalArgumentException("Appropriate Api was not requested.");
    }
    return client;
  }

  /** Runs a read call on its Api's client; its result goes to the call's PendingResult. */
  public <A extends Api$AnyClient, R extends Result, T extends BaseImplementation$ApiMethodImpl<R, A>> T enqueue(T call) {
    // The call is given this object and runs on the caller's thread before enqueue returns.
    call.run(this);
    return call;
  }

  /** Runs a write call on its Api's client; its result goes to the call's PendingResult. */
  public <A extends Api$AnyClient, T extends BaseImplementation$ApiMethodImpl<? extends Result, A>> T execute(T call) {
    // Takes the same path as enqueue.
    call.run(this);
    return call;
  }
}
