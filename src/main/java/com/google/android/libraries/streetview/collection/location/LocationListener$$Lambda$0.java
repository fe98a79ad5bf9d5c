/*
 * Builds a location request from two GPS flags and registers the owning LocationListener's
 * callback with the fused location client, bound to the main looper. LocationListener.onActive
 * submits it to the background executor and keeps the resulting future, which onInactive waits on
 * before unregistering.
 */
package com.google.android.libraries.streetview.collection.location;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.FusedLocationProviderClient$3;
import com.google.android.gms.location.FusedLocationProviderClient$4;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.common.base.Preconditions;

/** Requests location updates for the listener's callback on the main looper. */
final class LocationListener$$Lambda$0 implements Runnable {
  private final LocationListener listener;

  @Override
  public final void run() {
    LocationListener listener = this.listener;
    GoogleApi client = listener.fusedLocationClient;
    LocationRequest request = new LocationRequest();

    // Interval.
    long interval = listener.gpsFlags.getLongFlag8();
    LocationRequest.a(interval);
    request.b = interval;
    // Derive the fastest interval from the interval unless it was set explicitly.
    if (!request.d) {
      // Example: an interval flag of 6000 gives 6000 / 6.0 = 1000.
      double intervalValue = interval;
      request.c = (long) (intervalValue / 6.0);
    }

    // Fastest interval.
    long fastestInterval = listener.gpsFlags.getLongFlag9();
    LocationRequest.a(fastestInterval);
    request.d = true;
    request.c = fastestInterval;

    // Priority.
    request.a = 100;

    // Fails with NullPointerException before anything is registered if the callback is absent.
    LocationCallback callback = Preconditions.checkNotNull(listener.locationCallback);
    Looper looper = Looper.getMainLooper();
    LocationRequestInternal internalRequest = new LocationRequestInternal(request,
        LocationRequestInternal.a, null, false, false, false, null, false);
    // Fallback when no main looper is returned: the current thread must have a looper, or
    // checkState throws with the message below.
    if (looper == null) {
      com.google.android.gms.common.internal.Preconditions.checkState(Looper.myLooper() != null,
          "Can't create handler inside thread that has not called Looper.prepare()");
      looper = Looper.myLooper();
    }
    // The holder's tag is the LocationCallback class's simple name; LocationListener$$Lambda$1
    // builds its removal key from the same callback and tag.
    ListenerHolder holder = ListenerHolders.createListenerHolder(callback, looper,
        LocationCallback.class.getSimpleName());
    client.doRegisterEventListener(new FusedLocationProviderClient$3(holder, internalRequest, holder),
        new FusedLocationProviderClient$4(holder.getListenerKey()));
  }

  LocationListener$$Lambda$0(LocationListener listener) {
    this.listener = listener;
  }
}
