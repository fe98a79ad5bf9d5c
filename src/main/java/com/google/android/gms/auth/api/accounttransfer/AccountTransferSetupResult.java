/*
 * Carries the outcome of an export or import call: its Status and the AccountTransferMsg that came
 * back. Both values are kept as passed to the constructor and returned as is.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public class AccountTransferSetupResult implements Result {
    public final AccountTransferMsg mData;
    public final Status mStatus;

    public AccountTransferSetupResult(Status status, AccountTransferMsg data) {
        this.mStatus = status;
        this.mData = data;
    }

    @NonNull
    public Status getStatus() {
        return this.mStatus;
    }

    public AccountTransferMsg getAccountTransferMsg() {
        return this.mData;
    }
}
