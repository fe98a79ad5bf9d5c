// Stand-in for the Play-services callbacks through which the credentials service answers.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public interface ICredentialsCallbacks extends IInterface {
  void onCredentialResult(Status status, Credential credential);

  void onStatusResult(Status status);

  void onStringResult(Status status, String string);
}
