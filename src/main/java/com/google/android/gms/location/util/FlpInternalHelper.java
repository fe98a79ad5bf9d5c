/*
 * Acts as both the connection callback and the connection-failure listener of a GoogleApiClient,
 * so one object receives onConnected, onConnectionSuspended and onConnectionFailed for a client it
 * is registered with. Its static initializer allocates a plain Object when the class loads.
 */
package com.google.android.gms.location.util;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
@Hide
public class FlpInternalHelper implements GoogleApiClient$ConnectionCallbacks,
    GoogleApiClient$OnConnectionFailedListener {

  static {
    new Object();
  }

  @Override
  public final void onConnected(Bundle bundle) {
    throw null;
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    throw null;
  }

  /**
   * cause is the suspension reason code the client passes in.
   */
  @Override
  public final void onConnectionSuspended(int cause) {
    throw null;
  }
}
