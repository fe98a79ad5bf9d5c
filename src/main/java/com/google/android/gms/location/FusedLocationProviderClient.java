/*
 * A GoogleApi client with no options, the client type that the fused-location call objects in this
 * package run against.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.internal.Hide;

public class FusedLocationProviderClient extends GoogleApi<Api$ApiOptions$NoOptions> {
  @Hide
  @VisibleForTesting
  public FusedLocationProviderClient(@NonNull Context context) {
    // Passes LocationServices.a as the Api, null options and an ApiExceptionMapper, so failed
    // statuses reach callers as ApiException.
    super(context, LocationServices.a, null, new ApiExceptionMapper());
  }
}
