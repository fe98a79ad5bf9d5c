/*
 * Loads one person's image without a size. ImagesImpl's three-argument a builds this call.
 * doExecute casts the client to PeopleClientImpl and sends only the stored id and URL with a
 * file-descriptor callback. It keeps the returned cancel token.
 */
package com.google.android.gms.people.internal.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.people.internal.AbstractPeopleCallbacks;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.PeopleClientImpl$OnParcelFileDescriptorBinderCallback;

class ImagesImpl$6
  extends ImagesImpl$BaseLoadImageImpl
{
  private final String personId;
  private final String imageUrl;
  
  ImagesImpl$6(GoogleApiClient client, String personId, String imageUrl)
  {
    super(client);
    this.personId = personId;
    // imageUrl may be null, as the calling overload in ImagesImpl marks it @Nullable.
    this.imageUrl = imageUrl;
  }
  
  @Override
  protected final void doExecute(Api$AnyClient client)
  {
    PeopleClientImpl impl = (PeopleClientImpl)client;
    String personId = this.personId;
    String imageUrl = this.imageUrl;
    // The callback is built around this call object.
    AbstractPeopleCallbacks callbacks = new PeopleClientImpl$OnParcelFileDescriptorBinderCallback(this);
    ICancelToken token = null;
    try
    {
      // keeps the RemoteException handler reachable for the compiler
      if (false) {
        throw (RemoteException)null;
      }
      // On RemoteException this assignment is skipped, so token stays null.
      token = impl.a().a(callbacks, personId, imageUrl);
    }
    catch (RemoteException e)
    {
      // The failure is handed to the callbacks with 8 and null arguments and is not rethrown.
      callbacks.a(8, null, null, null);
    }
    // Runs whether or not the remote call failed.
    setCancelToken(token);
  }
}
