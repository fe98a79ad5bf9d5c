/*
 * A BaseLoadImageImpl built with a null client whose doExecute throws NullPointerException on
 * every call.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;

class ImagesImpl$2
  extends ImagesImpl$BaseLoadImageImpl
{
  protected ImagesImpl$2()
  {
    super(null);
  }
  
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    throw new NullPointerException();
  }
}
