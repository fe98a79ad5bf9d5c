/*
 * Completes the task with a value looked up for a package name: it takes the helper in the
 * client's b, calls a() on the helper's a, then sets the task result to what a.b().a(...) returns
 * for the package name from the helper's b.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.internal.LocationClientHelper;
import com.google.android.gms.location.internal.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient$1 extends TaskApiCall {
  @Override // com.google.android.gms.common.api.internal.TaskApiCall
  protected final void doExecute(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    LocationClientHelper locationClientHelper = ((LocationClientImpl) client).b;
    locationClientHelper.a.a();
    taskCompletionSource.setResult(locationClientHelper.a.b().a(locationClientHelper.b.getPackageName()));
  }
}
