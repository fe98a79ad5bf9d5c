/*
 * Loads one person's image at a requested size. ImagesImpl's four-argument a builds this call.
 * doExecute then casts the client to PeopleClientImpl and sends the stored id, URL, size and
 * options with a file-descriptor callback. It keeps the cancel token that comes back.
 */
package com.google.android.gms.people.internal.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.people.internal.AbstractPeopleCallbacks;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.PeopleClientImpl$OnParcelFileDescriptorBinderCallback;

class ImagesImpl$5
  extends ImagesImpl$BaseLoadImageImpl
{
  private final String personId;
  private final String imageUrl;
  private final int size;
  private final int options;
  
  ImagesImpl$5(GoogleApiClient client, String personId, String imageUrl, int size)
  {
    super(client);
    this.personId = personId;
    this.imageUrl = imageUrl;
    this.size = size;
    // Fixed at 1, because the constructor takes no options argument.
    this.options = 1;
  }
  
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    PeopleClientImpl impl = (PeopleClientImpl)client;
    String personId = this.personId;
    String imageUrl = this.imageUrl;
    int size = this.size;
    int options = this.options;
    // The callback is built around this call object.
    AbstractPeopleCallbacks callbacks = new PeopleClientImpl$OnParcelFileDescriptorBinderCallback(this);
    ICancelToken token = null;
    try
    {
      // keeps the RemoteException handler reachable for the compiler
      if (false) {
        throw (RemoteException)null;
      }
      // If this call raises RemoteException, token keeps its null value.
      token = impl.a().a(callbacks, personId, imageUrl, size, options);
    }
    catch (RemoteException e)
    {
      // The failure goes to the same callbacks object with 8 and null arguments and is not
      // rethrown.
      callbacks.a(8, null, null, null);
    }
    // Runs on both paths, so after a RemoteException the stored cancel token is null.
    setCancelToken(token);
  }
}
