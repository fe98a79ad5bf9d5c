/*
 * Binder callback sent to the service with a registration request; when the reply arrives it
 * completes the caller's Void task from the status in that reply.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.internal.IFusedLocationProviderCallback$Stub;
import com.google.android.gms.tasks.TaskCompletionSource;

class FusedLocationProviderClient$ResultSettingCallback extends IFusedLocationProviderCallback$Stub {
  private final TaskCompletionSource<Void> a;

  public FusedLocationProviderClient$ResultSettingCallback(TaskCompletionSource<Void> taskCompletionSource) {
    this.a = taskCompletionSource;
  }

  @Override // com.google.android.gms.location.internal.IFusedLocationProviderCallback
  public final void a(FusedLocationProviderResult fusedLocationProviderResult) {
    // TaskUtil.setResultOrApiException sets a null result on success and otherwise fails the task
    // with an ApiException built from the status.
    TaskUtil.setResultOrApiException(fusedLocationProviderResult.a, this.a);
  }
}
