/*
 * Unregisters the owning LocationListener's callback from the fused location client; onInactive
 * schedules it only after the registering task's future completes.
 */
package com.google.android.libraries.streetview.collection.location;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.LocationCallback;

/** Removes the listener's location callback from the fused location provider. */
final class LocationListener$$Lambda$1 implements Runnable {
  private final LocationListener listener;

  @Override
  public final void run() {
    LocationListener listener = this.listener;
    // The returned task is not kept, so run() finishes without waiting for removal to complete.
    TaskUtil.toVoidTaskThatFailsOnFalse(listener.fusedLocationClient.doUnregisterEventListener(
            ListenerHolders.createListenerKey(listener.locationCallback,
                    LocationCallback.class.getSimpleName())));
  }

  LocationListener$$Lambda$1(LocationListener listener) {
    this.listener = listener;
  }
}
