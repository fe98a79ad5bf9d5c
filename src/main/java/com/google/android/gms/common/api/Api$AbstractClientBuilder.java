// Stand-in for the Play-services factory that builds an Api's client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Makes the client for one Api. GoogleApiClient.connect calls buildClient once per client key,
 * passing the Api's options and its own suspension relay and failure listener.
 */
public abstract class Api$AbstractClientBuilder<T extends Api$Client, O> {
  public abstract T buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      O options,
      GoogleApiClient$ConnectionCallbacks connectionCallbacks,
      GoogleApiClient$OnConnectionFailedListener connectionFailedListener);
}
