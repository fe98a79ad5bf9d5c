// Stand-in for the Play-services helper that keeps a client's location callback transports by listener key.
package com.google.android.gms.location.internal;

import android.content.Context;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import java.util.HashMap;
import java.util.Map;

public final class LocationClientHelper {
  /** The gate to the service. */
  public final LocationServiceBroker a;
  /** The client's context. */
  public final Context b;
  /** The registered callback transports, by listener key. */
  public final Map<ListenerHolder$ListenerKey, LocationClientHelper$CallbackTransport> e = new HashMap<>();

  LocationClientHelper(Context context, LocationServiceBroker broker) {
    this.b = context;
    this.a = broker;
  }
}
