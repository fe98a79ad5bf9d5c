// Stand-in for the Play-services Api that saves, finds and deletes sign-in credentials.
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface CredentialsApi {
  PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request);

  PendingResult<Status> save(GoogleApiClient client, Credential credential);

  PendingResult<Status> delete(GoogleApiClient client, Credential credential);

  PendingResult<CredentialRequestResult> request(GoogleApiClient client, CredentialRequest request);

  PendingResult<Status> disableAutoSignIn(GoogleApiClient client);
}
