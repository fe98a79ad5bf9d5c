// Stand-in for the Play-services helper told of each client's connection events.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface ClientConnectionHelper {
  void onConnected(Bundle connectionHint);

  void onConnectionSuspended(int cause);

  void onConnectionFailed(ConnectionResult result, Api<?> api, boolean isOptional);
}
