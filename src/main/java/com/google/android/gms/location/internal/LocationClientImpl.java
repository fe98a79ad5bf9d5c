// Stand-in for the Play-services location client: connects at once to an in-process service that serves the platform LocationManager's fixes.
package com.google.android.gms.location.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api$Client;

public class LocationClientImpl implements Api$Client {
  /** The helper that keeps this client's callbacks. */
  public final LocationClientHelper b;
  private volatile boolean connected;

  public LocationClientImpl(Context context, Looper looper) {
    LocalLocationService service = new LocalLocationService(context, looper);
    this.b = new LocationClientHelper(context, new LocationServiceBroker(this, service));
  }

  @Override
  public void connect() {
    connected = true;
  }

  @Override
  public void disconnect() {
    connected = false;
  }

  @Override
  public boolean isConnected() {
    return connected;
  }
}
