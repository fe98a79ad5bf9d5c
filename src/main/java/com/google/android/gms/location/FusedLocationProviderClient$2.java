/*
 * A TaskApiCall whose doExecute receives the API client and a TaskCompletionSource, the one handle
 * through which the caller's task gets a result or error.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

class FusedLocationProviderClient$2 extends TaskApiCall {
  @Override // com.google.android.gms.common.api.internal.TaskApiCall
  protected final void doExecute(Api$AnyClient client, TaskCompletionSource taskCompletionSource) {
    throw null;
  }
}
