/*
 * A People$BasePeopleSimpleApiMethodImpl whose doExecute throws NullPointerException on every
 * call, so it sends no request.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.people.People$BasePeopleSimpleApiMethodImpl;

class SyncImpl$1
  extends People$BasePeopleSimpleApiMethodImpl
{
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    throw new NullPointerException();
  }
}
