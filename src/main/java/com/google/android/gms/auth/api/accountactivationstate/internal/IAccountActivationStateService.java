package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.accounts.Account;
import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

/**
 * Calls arrive as transaction code 1; results come back through the callbacks interface as code 2.
 */
@Hide
public interface IAccountActivationStateService extends IInterface {
  /**
   * Sets the account activation state.
   *
   * @param account The target account.
   * @param activationState The target account activation state.
   * @param callbacks Callbacks for associated calls.
   *
   * @see IAccountActivationStateCallbacks
   */
  public void setAccountActivationState(Account account, int activationState,
      IAccountActivationStateCallbacks callbacks);
}
