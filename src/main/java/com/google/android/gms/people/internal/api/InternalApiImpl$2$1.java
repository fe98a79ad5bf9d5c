/*
 * A People$BundleResult whose getStatus and release both throw NullPointerException on every call.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People$BundleResult;

class InternalApiImpl$2$1
  implements People$BundleResult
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
