/*
 * Register-listener call whose protected no-argument constructor passes null to
 * RegisterListenerMethod, so it holds no listener of its own; its register step receives the
 * client and task source.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

class FusedLocationProviderClient$6 extends RegisterListenerMethod {
  @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
  protected final void registerListener(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    throw null;
  }

  protected FusedLocationProviderClient$6() {
    super(null);
  }
}
