/*
 * Common base for the image-loading calls. It passes the client to People$BasePeopleApiMethodImpl,
 * and every failure result becomes a status-only ImagesImpl$BaseLoadImageImpl$1. Each subclass
 * supplies its own doExecute.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;

abstract class ImagesImpl$BaseLoadImageImpl
  extends People$BasePeopleApiMethodImpl
{
  ImagesImpl$BaseLoadImageImpl(GoogleApiClient client)
  {
    super(client);
  }
  
  @Override
  public final Result createFailedResult(Status status)
  {
    // Because this override is final, no subclass can build a failure result that carries more
    // than the status.
    return new ImagesImpl$BaseLoadImageImpl$1(status);
  }
}
