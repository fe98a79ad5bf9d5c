/*
 * Base class for credentials API calls. It ties them to the credentials API, and when the
 * framework runs the call with a CredentialsClientImpl it unpacks that client's context and
 * service into the two-argument doExecute that subclasses implement.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;

abstract class CredentialsApiMethod<R extends Result> extends BaseImplementation$ApiMethodImpl<R, CredentialsClientImpl> {
   CredentialsApiMethod(GoogleApiClient client) {
      super(Auth.CREDENTIALS_API, client);
   }

   protected abstract void doExecute(Context context, ICredentialsService service);

   @Override
   protected final void doExecute(CredentialsClientImpl client) {
      this.doExecute(client.getContext(), client.getService());
   }
}
