/*
 * Server side of the activation-state service. asInterface resolves a binder to a local
 * implementation or a proxy, and dispatchTransaction decodes transaction 1 into a call to the
 * abstract setAccountActivationState. The callbacks arrive as a strong binder and are wrapped with
 * the callback stub's asInterface, so the service replies through a proxy when the caller is in
 * another process.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Stub implementing the server side of the {@link IAccountActivationStateService}, which contains
 * methods that can be invoked remotely. Called on the service side only.
 */
public abstract class IAccountActivationStateService$Stub extends BaseStub implements
    IAccountActivationStateService {

  public static final String DESCRIPTOR = "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService";
  public static final int TRANSACTION_setAccountActivationState = 1;

  public IAccountActivationStateService$Stub() {
    super("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
  }

  public static IAccountActivationStateService asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
    if (iInterface instanceof IAccountActivationStateService) {
      return (IAccountActivationStateService) iInterface;
    }
    return new IAccountActivationStateService$Stub$Proxy(iBinder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch(code) {
      case TRANSACTION_setAccountActivationState:
        // Arguments are read in the order the proxy wrote them: account, then the int state, then
        // the callback binder. If the binder read is null, callbacks is passed as null.
        setAccountActivationState(Codecs.a(data, Account.CREATOR),
            data.readInt(),
            IAccountActivationStateCallbacks$Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
    // Unknown transaction codes return false.
    return false;
  }
}
