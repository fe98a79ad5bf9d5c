/*
 * Unregister-listener call whose protected no-argument constructor passes null to
 * UnregisterListenerMethod, leaving it without a listener key; the SuppressViolation annotation
 * sits only on its unregister step, which receives client and task source.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.apps.tiktok.testing.errorprone.SuppressViolation;

class FusedLocationProviderClient$7 extends UnregisterListenerMethod {
  @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
  @SuppressViolation
  protected final void unregisterListener(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    throw null;
  }

  protected FusedLocationProviderClient$7() {
    super(null);
  }
}
