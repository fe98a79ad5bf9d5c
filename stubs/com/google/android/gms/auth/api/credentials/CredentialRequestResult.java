// Stand-in for the Play-services result of a credential request: its Status and the credential found.
package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.Result;

public interface CredentialRequestResult extends Result {
  Credential getCredential();
}
