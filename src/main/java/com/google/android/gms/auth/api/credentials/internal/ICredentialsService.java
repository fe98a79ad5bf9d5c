// Stand-in for the Play-services credentials service interface.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;
import com.google.android.gms.auth.api.credentials.CredentialRequest;

/**
 * Declares four credentials operations, and each is handed an ICredentialsCallbacks. All except
 * performDisableAutoSignInOperation also take a request object.
 */
public interface ICredentialsService extends IInterface {
  /**
   * The request here is a CredentialRequest, while save and delete take the internal SaveRequest
   * and DeleteRequest types.
   */
  void performCredentialsRequestOperation(ICredentialsCallbacks callbacks, CredentialRequest request);

  void performCredentialsSaveOperation(ICredentialsCallbacks callbacks, SaveRequest request);

  void performCredentialsDeleteOperation(ICredentialsCallbacks callbacks, DeleteRequest request);

  void performDisableAutoSignInOperation(ICredentialsCallbacks callbacks);
}
