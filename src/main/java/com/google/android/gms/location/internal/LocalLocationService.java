// Stand-in for the fused location service: takes fixes from the platform LocationManager and hands them to registered callbacks.
package com.google.android.gms.location.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.LocationResult;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves fixes from the platform LocationManager. a(String) picks the newest cached fix, and
 * a(LocationRequestUpdateData) starts or stops update streams, keeping one LocationListener per
 * callback binder in listeners.
 */
public final class LocalLocationService {
  private static final String CALLBACK_DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

  private final Context context;
  private final Looper looper;
  /**
   * Keyed by the callback's binder, so a second registration with the same binder replaces the
   * first. Every access is synchronized on the map itself.
   */
  private final Map<IBinder, LocationListener> listeners = new HashMap<>();

  LocalLocationService(Context context, Looper looper) {
    this.context = context;
    // Updates are delivered on this looper; a null looper falls back to the main thread's.
    this.looper = looper != null ? looper : Looper.getMainLooper();
  }

  private LocationManager manager() {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  /** The newest last-known fix of the enabled providers, or null when there is none or no permission. */
  public Location a(String packageName) {
    LocationManager manager = manager();
    if (manager == null) {
      return null;
    }
    Location newest = null;
    try {
      // Only enabled providers are scanned. A fix replaces the current one only with a strictly
      // greater time, so on a tie the one met first is kept; gps at 1000 ms and network at 1500 ms
      // gives the network fix.
      for (String provider : manager.getProviders(true)) {
        Location location = manager.getLastKnownLocation(provider);
        if (location != null && (newest == null || location.getTime() > newest.getTime())) {
          newest = location;
        }
      }
    } catch (SecurityException e) {
      // A permission failure on any provider discards fixes already found.
      return null;
    }
    return newest;
  }

  /** Adds or removes a callback, then reports the outcome through the request's result callback. */
  public void a(LocationRequestUpdateData data) {
    Status status;
    // Operation 1 registers; any other value, including 2, removes the callback.
    if (data.operation == 1) {
      status = register(data);
    } else {
      status = unregister(data.callback);
    }
    // asInterface returns null for a binder from another process, so only an in-process result
    // callback hears the outcome.
    IFusedLocationProviderCallback result = IFusedLocationProviderCallback$Stub.asInterface(data.resultCallback);
    if (result != null) {
      result.a(new FusedLocationProviderResult(status));
    }
  }

  private Status register(LocationRequestUpdateData data) {
    // A null or non-local callback binder gives an error status before the manager is touched.
    IInterface local = data.callback == null ? null : data.callback.queryLocalInterface(CALLBACK_DESCRIPTOR);
    if (!(local instanceof ILocationCallback)) {
      return new Status(CommonStatusCodes.ERROR, "No location callback");
    }
    ILocationCallback callback = (ILocationCallback) local;
    LocationManager manager = manager();
    if (manager == null) {
      return new Status(CommonStatusCodes.INTERNAL_ERROR, "No location manager");
    }
    // A missing request means interval 0 and priority 102, which skips the GPS branch of
    // providerFor.
    long interval = data.request != null ? data.request.request.b : 0L;
    String provider = providerFor(manager, data.request != null ? data.request.request.a : 102);
    if (provider == null) {
      return new Status(CommonStatusCodes.INTERNAL_ERROR, "No location provider enabled");
    }
    LocationListener listener = new LocationListener() {
      @Override
      public void onLocationChanged(Location location) {
        // Each fix is passed on alone, as a one-element LocationResult.
        callback.a(LocationResult.create(Collections.singletonList(location)));
      }

      @Override
      public void onStatusChanged(String name, int status, Bundle extras) {}

      @Override
      public void onProviderEnabled(String name) {}

      @Override
      public void onProviderDisabled(String name) {}
    };
    synchronized (listeners) {
      // The replaced listener's updates are stopped, so one binder never keeps two live streams.
      LocationListener old = listeners.put(data.callback, listener);
      if (old != null) {
        manager.removeUpdates(old);
      }
    }
    try {
      manager.requestLocationUpdates(provider, interval, 0f, listener, looper);
    } catch (SecurityException e) {
      synchronized (listeners) {
        // Takes the new listener back out, so a failed registration leaves no entry for this
        // binder.
        listeners.remove(data.callback);
      }
      return new Status(CommonStatusCodes.ERROR, "Location permission not granted");
    }
    return Status.RESULT_SUCCESS;
  }

  private Status unregister(IBinder callback) {
    LocationListener listener;
    synchronized (listeners) {
      // The map is changed under the lock; the platform call runs after the lock is released.
      listener = listeners.remove(callback);
    }
    LocationManager manager = manager();
    if (listener != null && manager != null) {
      manager.removeUpdates(listener);
    }
    // Success is reported even when the binder had no listener.
    return Status.RESULT_SUCCESS;
  }

  /** GPS for high accuracy when enabled, else the network provider, else any enabled provider. */
  private static String providerFor(LocationManager manager, int priority) {
    // With priority 100 and GPS on, this returns gps. With priority 102 and GPS and network both
    // on, the next check returns network.
    if (priority == 100 && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
      return LocationManager.GPS_PROVIDER;
    }
    if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
      return LocationManager.NETWORK_PROVIDER;
    }
    // Fallback: the first enabled provider that is not passive, or null when only passive or none
    // is enabled.
    for (String provider : manager.getProviders(true)) {
      if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
        return provider;
      }
    }
    return null;
  }
}
