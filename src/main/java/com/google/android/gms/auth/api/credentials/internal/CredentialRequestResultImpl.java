/*
 * Immutable pair of a status and an optional credential returned by credential requests. forError
 * leaves the credential null, so callers must check the status before using getCredential().
 */
package com.google.android.gms.auth.api.credentials.internal;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.api.Status;

public final class CredentialRequestResultImpl implements CredentialRequestResult {
   public final Credential mCredential;
   public final Status mStatus;

   public CredentialRequestResultImpl(Status status, Credential credential) {
      this.mStatus = status;
      this.mCredential = credential;
   }

   public static CredentialRequestResultImpl forError(Status status) {
      return new CredentialRequestResultImpl(status, (Credential)null);
   }

   @Override
   public final Credential getCredential() {
      return this.mCredential;
   }

   @Override
   public final Status getStatus() {
      return this.mStatus;
   }
}
