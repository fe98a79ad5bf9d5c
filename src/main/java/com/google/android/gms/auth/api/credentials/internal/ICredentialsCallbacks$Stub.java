// Stand-in for the local side of ICredentialsCallbacks: calls 1 to 3 carry a credential, a status or a string.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

/**
 * Turns incoming binder transactions into calls on the three ICredentialsCallbacks methods, chosen
 * by transaction code. Subclasses supply the methods.
 */
public abstract class ICredentialsCallbacks$Stub extends BaseStub implements ICredentialsCallbacks {
  public ICredentialsCallbacks$Stub() {
    super("com.google.android.gms.auth.api.credentials.internal.ICredentialsCallbacks");
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        // Arguments are taken from data in declaration order, status first, so the sender must
        // write them in that same order.
        onCredentialResult(Codecs.a(data, Status.CREATOR), Codecs.a(data, Credential.CREATOR));
        return true;
      case 2:
        onStatusResult(Codecs.a(data, Status.CREATOR));
        return true;
      case 3:
        onStringResult(Codecs.a(data, Status.CREATOR), data.readString());
        return true;
      default:
        // Codes other than 1 to 3 return false without touching data.
        return false;
    }
  }
}
