// Stand-in for the Play-services request to add (operation 1) or remove (operation 2) a location callback.
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import com.google.android.gms.location.ILocationCallback;

public final class LocationRequestUpdateData {
  public final int operation;
  public final LocationRequestInternal request;
  public final IBinder listener;
  public final PendingIntent pendingIntent;
  public final IBinder callback;
  public final IBinder resultCallback;

  public LocationRequestUpdateData(int operation, LocationRequestInternal request, IBinder listener,
      PendingIntent pendingIntent, IBinder callback, IBinder resultCallback) {
    this.operation = operation;
    this.request = request;
    this.listener = listener;
    this.pendingIntent = pendingIntent;
    this.callback = callback;
    this.resultCallback = resultCallback;
  }

  /** The removal of a callback, reported through the result callback. */
  public static LocationRequestUpdateData a(ILocationCallback callback, IFusedLocationProviderCallback resultCallback) {
    return new LocationRequestUpdateData(2, null, null, null, callback.asBinder(),
        resultCallback != null ? resultCallback.asBinder() : null);
  }
}
