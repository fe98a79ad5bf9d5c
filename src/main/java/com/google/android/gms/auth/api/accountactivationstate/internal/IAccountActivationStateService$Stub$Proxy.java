/*
 * Client-side proxy for the activation-state service. setAccountActivationState writes the
 * interface token, account, state and callbacks into one parcel in that order and sends it as
 * transaction 1. The stub reads the fields back in that same order, so reordering either side
 * breaks decoding.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

/**
 * Proxy client-side implementation of the {@link IAccountActivationStateService}.
 */
public class IAccountActivationStateService$Stub$Proxy extends BaseProxy implements
    IAccountActivationStateService {

  IAccountActivationStateService$Stub$Proxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateService");
  }

  @Override
  public void setAccountActivationState(Account account, int state,
      IAccountActivationStateCallbacks callbacks) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    Codecs.a(parcel, account);
    parcel.writeInt(state);
    Codecs.a(parcel, callbacks);
    transactAndReadExceptionReturnVoid(1, parcel);
  }
}
