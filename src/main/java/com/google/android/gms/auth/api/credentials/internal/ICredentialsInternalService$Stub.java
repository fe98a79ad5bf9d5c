// Stand-in for the local side of ICredentialsInternalService.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.aidl.BaseStub;

public abstract class ICredentialsInternalService$Stub extends BaseStub implements ICredentialsInternalService {
  static final String DESCRIPTOR = "com.google.android.gms.auth.api.credentials.internal.ICredentialsInternalService";

  public ICredentialsInternalService$Stub() {
    super(DESCRIPTOR);
  }

  /** The service behind the binder when it is in this process, else null. */
  public static ICredentialsInternalService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof ICredentialsInternalService ? (ICredentialsInternalService) local : null;
  }
}
