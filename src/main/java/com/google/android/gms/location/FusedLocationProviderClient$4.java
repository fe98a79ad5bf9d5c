/*
 * Unregisters a location callback. The listener key given at construction picks the stored
 * transport out of the helper's map e. That transport is removed, its b() is called, and a removal
 * request built by LocationRequestUpdateData.a is sent. The service's reply completes the task
 * through a FusedLocationProviderClient$8.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.internal.LocationClientHelper;
import com.google.android.gms.location.internal.LocationClientHelper$CallbackTransport;
import com.google.android.gms.location.internal.LocationClientImpl;
import com.google.android.gms.location.internal.LocationRequestUpdateData;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.apps.tiktok.testing.errorprone.SuppressViolation;

public class FusedLocationProviderClient$4 extends UnregisterListenerMethod {
  public FusedLocationProviderClient$4(ListenerHolder$ListenerKey listenerKey) {
    super(listenerKey);
  }

  @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
  @SuppressViolation
  protected final void unregisterListener(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    LocationClientImpl locationClientImpl = (LocationClientImpl) client;
    // Turns the service's reply into the task outcome: true on a success status, an ApiException
    // otherwise.
    FusedLocationProviderClient$8 callback = new FusedLocationProviderClient$8(taskCompletionSource);
    try {
      ListenerHolder$ListenerKey<LocationCallback> listenerKey = getListenerKey();
      LocationClientHelper locationClientHelper = locationClientImpl.b;
      locationClientHelper.a.a();
      // This runs after a.a(); a null key throws NullPointerException, which the catch below turns
      // into a failed task.
      Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
      synchronized (locationClientHelper.e) {
        LocationClientHelper$CallbackTransport transport = locationClientHelper.e.remove(listenerKey);
        // Only a stored transport leads to a request; a key with no entry in the map sends
        // nothing.
        if (transport != null) {
          transport.b();
          locationClientHelper.a.b().a(LocationRequestUpdateData.a(transport, callback));
        }
      }
    } catch (RuntimeException e) {
      // A runtime failure in the check, the lookup or the send fails the task instead of leaving
      // this method.
      taskCompletionSource.setException(e);
    }
  }
}
