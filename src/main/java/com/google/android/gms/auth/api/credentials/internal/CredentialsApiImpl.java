/*
 * Implements the public credentials API on top of a GoogleApiClient. Each call checks its
 * arguments, then wraps one service operation in an anonymous CredentialsApiMethod. Its doExecute
 * calls ICredentialsService with a callback that writes the result back to that method, and
 * createFailedResult supplies the result when the call fails. Save, delete and disable auto
 * sign-in go through execute and report a bare Status. Request goes through enqueue and yields a
 * CredentialRequestResult. The hint picker makes no service call and only builds a PendingIntent
 * from the client's options.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.Auth$AuthCredentialsOptions;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

public final class CredentialsApiImpl implements CredentialsApi {
   /**
    * Casts the client registered under the credentials key to CredentialsClientImpl to read its
    * options; a client of another type throws ClassCastException.
    */
   private Auth$AuthCredentialsOptions getAuthCredentialsOptions(GoogleApiClient client) {
      return (Auth$AuthCredentialsOptions)((CredentialsClientImpl)client.getClient(Auth.CLIENT_KEY_CREDENTIALS_API)).getOptions();
   }

   @Override
   public final PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request) {
      Preconditions.checkNotNull(client, "client must not be null");
      Preconditions.checkNotNull(request, "request must not be null");
      Auth$AuthCredentialsOptions options = this.getAuthCredentialsOptions(client);
      // The util accepts null options and then leaves the calling package extra null.
      return CredentialsApiUtil.getHintPickerIntent(client.getContext(), options, request);
   }

   @Override
   public final PendingResult<Status> save(GoogleApiClient client, final Credential credential) {
      Preconditions.checkNotNull(client, "client must not be null");
      Preconditions.checkNotNull(credential, "credential must not be null");
      // For Status calls the failure result is the failing status itself.
      return client.execute(new CredentialsApiMethod<Status>(client) {
         @Override
         protected Status createFailedResult(Status status) {
            return status;
         }

         @Override
         protected void doExecute(Context context, ICredentialsService service) {
            // Passes this method as the result holder, so the handler's onStatusResult completes
            // this pending result.
            service.performCredentialsSaveOperation(new CredentialsApiImpl$StatusCredentialCallbackHandler(this), new SaveRequest(credential));
         }
      });
   }

   @Override
   public final PendingResult<Status> delete(GoogleApiClient client, final Credential credential) {
      Preconditions.checkNotNull(client, "client must not be null");
      Preconditions.checkNotNull(credential, "credential must not be null");
      return client.execute(new CredentialsApiMethod<Status>(client) {
         @Override
         protected Status createFailedResult(Status status) {
            return status;
         }

         @Override
         protected void doExecute(Context context, ICredentialsService service) {
            service.performCredentialsDeleteOperation(new CredentialsApiImpl$StatusCredentialCallbackHandler(this), new DeleteRequest(credential));
         }
      });
   }

   @Override
   public final PendingResult<CredentialRequestResult> request(GoogleApiClient client, final CredentialRequest request) {
      Preconditions.checkNotNull(client, "client must not be null");
      Preconditions.checkNotNull(request, "request must not be null");
      // A failure here becomes a result with the failing status and a null credential.
      return client.enqueue(new CredentialsApiMethod<CredentialRequestResult>(client) {
         @Override
         protected CredentialRequestResult createFailedResult(Status status) {
            return CredentialRequestResultImpl.forError(status);
         }

         @Override
         protected void doExecute(Context context, ICredentialsService service) {
            // Captured so the anonymous callback below can reach this method, because inside the
            // callback this refers to the callback.
            final CredentialsApiMethod<CredentialRequestResult> method = this;
            service.performCredentialsRequestOperation(new AbstractCredentialsCallbacks() {
               @Override
               public void onCredentialResult(Status status, Credential credential) {
                  // A credential callback carries both status and credential. A status-only
                  // callback is treated as an error with no credential, and onStringResult is not
                  // overridden, so it still throws.
                  method.setResult(new CredentialRequestResultImpl(status, credential));
               }

               @Override
               public void onStatusResult(Status status) {
                  method.setResult(CredentialRequestResultImpl.forError(status));
               }
            }, request);
         }
      });
   }

   @Override
   public final PendingResult<Status> disableAutoSignIn(GoogleApiClient client) {
      Preconditions.checkNotNull(client, "client must not be null");
      return client.execute(new CredentialsApiMethod<Status>(client) {
         @Override
         protected Status createFailedResult(Status status) {
            return status;
         }

         @Override
         protected void doExecute(Context context, ICredentialsService service) {
            // Sends no request object; only the status callback is needed.
            service.performDisableAutoSignInOperation(new CredentialsApiImpl$StatusCredentialCallbackHandler(this));
         }
      });
   }
}
