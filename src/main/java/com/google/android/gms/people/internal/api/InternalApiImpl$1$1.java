/*
 * An InternalApi$LoadPeopleForAspenResult whose getStatus and release both throw
 * NullPointerException on every call, so it exposes no status.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.InternalApi$LoadPeopleForAspenResult;

class InternalApiImpl$1$1
  implements InternalApi$LoadPeopleForAspenResult
{
  @Override
  public final Status getStatus()
  {
    throw new NullPointerException();
  }
  
  @Override
  public final void release()
  {
    throw new NullPointerException();
  }
}
