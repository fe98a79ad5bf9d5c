/*
 * Base callback whose three result methods all throw UnsupportedOperationException, so a subclass
 * overrides only the callbacks its operation expects and any other callback fails loudly.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public class AbstractCredentialsCallbacks extends ICredentialsCallbacks$Stub {
   @Override
   public void onCredentialResult(Status status, Credential credential) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void onStatusResult(Status status) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void onStringResult(Status status, String string) {
      throw new UnsupportedOperationException();
   }
}
