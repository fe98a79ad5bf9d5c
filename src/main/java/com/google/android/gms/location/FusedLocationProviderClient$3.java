/*
 * Registers a location callback: the request and callback holder given at construction are sent
 * through the client's helper, and one transport is kept per listener key in the helper's map e.
 * The task is not completed here. It finishes when the reply reaches the
 * FusedLocationProviderClient$ResultSettingCallback built from it, with the status that reply
 * carries.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.location.internal.IFusedLocationProviderCallback;
import com.google.android.gms.location.internal.LocationClientHelper;
import com.google.android.gms.location.internal.LocationClientHelper$CallbackTransport;
import com.google.android.gms.location.internal.LocationClientImpl;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.internal.LocationRequestUpdateData;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public class FusedLocationProviderClient$3 extends RegisterListenerMethod {
  private final LocationRequestInternal a;
  /**
   * Its listener key indexes the helper's map e; it is a separate parameter from the holder given
   * to the superclass, so the two can differ.
   */
  private final ListenerHolder b;

  public FusedLocationProviderClient$3(ListenerHolder listenerHolder, LocationRequestInternal locationRequestInternal, ListenerHolder callbackHolder) {
    super(listenerHolder);
    this.a = locationRequestInternal;
    this.b = callbackHolder;
  }

  @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
  protected final void registerListener(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    LocationClientImpl locationClientImpl = (LocationClientImpl) client;
    IFusedLocationProviderCallback resultSettingCallback = new FusedLocationProviderClient$ResultSettingCallback(taskCompletionSource);
    LocationRequestInternal locationRequestInternal = this.a;
    ListenerHolder listenerHolder = this.b;
    // The helper's lock is held across both the map update and the send, so any other code that
    // locks the same helper sees them as one step.
    synchronized (locationClientImpl.b) {
      LocationClientHelper locationClientHelper = locationClientImpl.b;
      locationClientHelper.a.a();
      ILocationCallback callbackTransport;
      // Reuse the transport already registered for this listener, or create one.
      synchronized (locationClientHelper.e) {
        callbackTransport = (LocationClientHelper$CallbackTransport) locationClientHelper.e.get(listenerHolder.getListenerKey());
        // The first registration for a key builds a new transport; later calls with the same key
        // reuse the stored one, so repeated registrations send the same transport binder.
        if (callbackTransport == null) {
          callbackTransport = new LocationClientHelper$CallbackTransport(listenerHolder);
        }
        ((Map) locationClientHelper.e).put(listenerHolder.getListenerKey(), callbackTransport);
      }
      // The update data carries 1, the request, two nulls, the transport binder and the callback
      // binder; the reply to that last binder is what completes the task.
      locationClientHelper.a.b()
          .a(new LocationRequestUpdateData(1, locationRequestInternal, null, null, callbackTransport.asBinder(), resultSettingCallback.asBinder()));
    }
  }
}
