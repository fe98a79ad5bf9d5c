/*
 * A status-only Images$LoadImageResult. It keeps the Status it is built with and returns it from
 * getStatus. It returns null from a() and 0 from b() and c(), and release does nothing.
 */
package com.google.android.gms.people.internal.api;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Images$LoadImageResult;

class ImagesImpl$BaseLoadImageImpl$1
  implements Images$LoadImageResult
{
  private final Status status;
  
  ImagesImpl$BaseLoadImageImpl$1(Status status)
  {
    this.status = status;
  }
  
  @Override
  public final ParcelFileDescriptor a()
  {
    return null;
  }
  
  @Override
  public final Status getStatus()
  {
    return status;
  }
  
  @Override
  public final void release() {}
  
  @Override
  public final int b()
  {
    return 0;
  }
  
  @Override
  public final int c()
  {
    return 0;
  }
}
