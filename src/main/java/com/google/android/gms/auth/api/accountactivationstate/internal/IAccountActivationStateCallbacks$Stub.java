/*
 * Receiving side of the activation-state callback, with two jobs. asInterface gives callers either
 * the local object or a proxy, and dispatchTransaction turns incoming transactions into calls on
 * the abstract onSetAccountActivationState. The descriptor passed to the base class and to the
 * local lookup must equal the proxy's, so that the token and the lookup agree.
 */
package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/**
 * Stub implementing the receiving side of the {@link IAccountActivationStateCallbacks}.
 */
public abstract class IAccountActivationStateCallbacks$Stub extends BaseStub implements
    IAccountActivationStateCallbacks {

  public static final String DESCRIPTOR = "com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateCallbacks";

  public static final int TRANSACTION_onSetAccountActivationState = 2;

  public IAccountActivationStateCallbacks$Stub() {
    super("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateCallbacks");
  }

  /**
   * Returns null for a null binder. A binder in the same process yields its implementation through
   * queryLocalInterface, so calls skip parceling; any other binder is wrapped in a proxy.
   */
  public static IAccountActivationStateCallbacks asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.accountactivationstate.internal.IAccountActivationStateCallbacks");
    if (iInterface instanceof IAccountActivationStateCallbacks) {
      return (IAccountActivationStateCallbacks) iInterface;
    }
    return new IAccountActivationStateCallbacks$Stub$Proxy(iBinder);
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only code 2 is handled; any other code returns false without writing to reply.
    switch(code) {
      case TRANSACTION_onSetAccountActivationState:
        onSetAccountActivationState(Codecs.a(data, Status.CREATOR));
        // The empty exception header written after the call is what the proxy's read-exception
        // step reads back.
        reply.writeNoException();
        return true;
    }
    return false;
  }
}
