/*
 * An Images$SetAvatarResult whose getStatus throws NullPointerException on every call, so it
 * yields no status.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Images$SetAvatarResult;

class ImagesImpl$1$1
  implements Images$SetAvatarResult
{
  @Override
  public final Status getStatus()
  {
    throw new NullPointerException();
  }
}
