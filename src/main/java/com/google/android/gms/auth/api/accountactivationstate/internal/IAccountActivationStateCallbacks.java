package com.google.android.gms.auth.api.accountactivationstate.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

/**
 * Calls arrive as transaction code 2; the proxy and the stub must use the same code.
 */
@Hide
public interface IAccountActivationStateCallbacks extends IInterface {
  /**
   * Called when the status of the activation state write operation is known.
   *
   * @param status The result status of the operation.
   */
  public void onSetAccountActivationState(Status status);
}
