/*
 * Unregister-listener call whose protected no-argument constructor passes null to
 * UnregisterListenerMethod, so the instance holds no listener key of its own.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

class FusedLocationProviderClient$10 extends UnregisterListenerMethod {
  @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
  protected final void unregisterListener(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    throw null;
  }

  protected FusedLocationProviderClient$10() {
    super(null);
  }
}
