/*
 * A People$BasePeopleApiMethodImpl whose createFailedResult and doExecute both throw
 * NullPointerException, so it produces neither a failure result nor a request.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;

class InternalApiImpl$1
  extends People$BasePeopleApiMethodImpl
{
  protected InternalApiImpl$1()
  {
    // Passes null to the base constructor, so no GoogleApiClient is tied to this call.
    super(null);
  }
  
  @Override
  protected final Result createFailedResult(Status status)
  {
    throw new NullPointerException();
  }
  
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    throw new NullPointerException();
  }
}
