/*
 * Callback that forwards only a status result to its result holder. The credential and string
 * callbacks still throw from the base class.
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ResultHolder;

class CredentialsApiImpl$StatusCredentialCallbackHandler extends AbstractCredentialsCallbacks {
   public BaseImplementation$ResultHolder<Status> holder;

   CredentialsApiImpl$StatusCredentialCallbackHandler(BaseImplementation$ResultHolder<Status> holder) {
      this.holder = holder;
   }

   @Override
   public void onStatusResult(Status status) {
      this.holder.setResult(status);
   }
}
