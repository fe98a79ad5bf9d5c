// Stand-in for the Play-services listener told when a GoogleApiClient fails to connect.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface GoogleApiClient$OnConnectionFailedListener {
  void onConnectionFailed(ConnectionResult result);
}
