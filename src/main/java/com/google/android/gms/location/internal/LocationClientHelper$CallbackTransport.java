// Stand-in for the Play-services transport that passes the service's location batches to a held LocationCallback.
package com.google.android.gms.location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolder$Notifier;
import com.google.android.gms.location.ILocationCallback$Stub;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationClientHelper$CallbackTransport extends ILocationCallback$Stub {
  private ListenerHolder<LocationCallback> holder;

  public LocationClientHelper$CallbackTransport(ListenerHolder<LocationCallback> holder) {
    this.holder = holder;
  }

  @Override
  public synchronized void a(LocationResult result) {
    if (holder == null) {
      return;
    }
    holder.notifyListener(new ListenerHolder$Notifier<LocationCallback>() {
      @Override
      public void notifyListener(LocationCallback callback) {
        callback.a(result);
      }

      @Override
      public void onNotifyListenerFailed() {}
    });
  }

  /** Availability changes are not passed on. */
  @Override
  public void a() {}

  /** Drops the listener; later batches go nowhere. */
  public synchronized void b() {
    if (holder != null) {
      holder.clear();
      holder = null;
    }
  }
}
