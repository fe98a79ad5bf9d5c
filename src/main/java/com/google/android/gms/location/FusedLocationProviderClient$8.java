/*
 * Binder callback that turns a FusedLocationProviderResult into the outcome of the task it wraps.
 * A success status sets the result true, and any other status fails the task with an ApiException.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.internal.IFusedLocationProviderCallback$Stub;
import com.google.android.gms.tasks.TaskCompletionSource;

class FusedLocationProviderClient$8 extends IFusedLocationProviderCallback$Stub {
  private final TaskCompletionSource a;

  FusedLocationProviderClient$8(TaskCompletionSource taskCompletionSource) {
    this.a = taskCompletionSource;
  }

  @Override // com.google.android.gms.location.internal.IFusedLocationProviderCallback
  public final void a(FusedLocationProviderResult fusedLocationProviderResult) {
    Status status = fusedLocationProviderResult.a;
    // A reply with no status still ends the task: it fails with a new Status built from code 8 and
    // a fixed message.
    if (status == null) {
      this.a.setException(new ApiException(new Status(8, "Got null status from location service")));
    } else if (status.getStatusCode() == 0) {
      this.a.setResult(true);
    } else {
      this.a.setException(ApiExceptionUtil.fromStatus(status));
    }
  }
}
