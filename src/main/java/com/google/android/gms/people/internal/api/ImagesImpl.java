/*
 * Entry point for image loading. Each overload of a wraps its arguments in a call object and
 * passes it to GoogleApiClient.enqueue, then returns the PendingResult that the caller waits on.
 */
package com.google.android.gms.people.internal.api;

import android.annotation.SuppressLint;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.Images$LoadImageResult;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Hide
@SuppressLint({"MissingRemoteException"})
public class ImagesImpl
  implements Images
{
  @Override
  public final PendingResult<Images$LoadImageResult> a(@Nonnull GoogleApiClient client, @Nonnull String personId, @Nullable String imageUrl)
  {
    // With no size, the request goes through ImagesImpl$6, which sends only the person id and URL.
    return client.enqueue(new ImagesImpl$6(client, personId, imageUrl));
  }
  
  @Override
  public final PendingResult<Images$LoadImageResult> a(@Nonnull GoogleApiClient client, @Nonnull String personId, @Nullable String imageUrl, int size)
  {
    // With a size, the request goes through ImagesImpl$5, which also sends a fixed options value.
    return client.enqueue(new ImagesImpl$5(client, personId, imageUrl, size));
  }
}
