/*
 * Pairs the Status of an account transfer call with the AuthenticatorTransferInfo it returned.
 * Both are stored as passed and given back unchanged by the getters, with nothing checked on the
 * way.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public class AccountTransferResult implements Result {
    public final AuthenticatorTransferInfo mInfo;
    public final Status mStatus;

    public AccountTransferResult(Status status, AuthenticatorTransferInfo info) {
        this.mStatus = status;
        this.mInfo = info;
    }

    @NonNull
    public Status getStatus() {
        return this.mStatus;
    }

    public AuthenticatorTransferInfo getAuthenticatorTransferInfo() {
        return this.mInfo;
    }
}
