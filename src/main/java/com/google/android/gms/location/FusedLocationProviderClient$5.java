/*
 * A LocationServices$BaseContextServicesApiMethodImpl subclass that overrides both hooks: building
 * a Result from a failure Status and running the call on a client.
 */
package com.google.android.gms.location;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

class FusedLocationProviderClient$5 extends LocationServices$BaseContextServicesApiMethodImpl {
  @Override
  @NonNull
  protected final Result createFailedResult(Status status) {
    throw null;
  }

  @Override
  protected final void doExecute(@NonNull Api$AnyClient client) {
    throw null;
  }
}
