/*
 * Client-side proxy that turns an onSetAccountActivationState call into a binder transaction. It
 * writes the interface token and the status into a parcel, sends transaction code 2, and then
 * checks the reply for a remote exception.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/**
 * Proxy client-side implementation of {@link IAccountActivationStateCallbacks}.
 */
public class IAccountActivationStateCallbacks$Stub$Proxy extends BaseProxy implements
    IAccountActivationStateCallbacks {

  IAccountActivationStateCallbacks$Stub$Proxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateCallbacks");
  }

  @Override
  public void onSetAccountActivationState(Status status) {
    Parcel parcel = obtainAndWriteInterfaceToken();
    Codecs.a(parcel, status);
    // Code 2 must match TRANSACTION_onSetAccountActivationState, the only code the callback stub
    // dispatches on.
    transactAndReadExceptionReturnVoid(2, parcel);
  }
}
