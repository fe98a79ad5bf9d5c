/*
 * Declares one asynchronous call that sets the status of an account through a connected client and
 * returns a pending Status result.
 */
package com.google.android.gms.auth.api.accountstatus;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface AccountStatusApi {
    PendingResult<Status> setAccountStatus(GoogleApiClient googleApiClient, Account account, int i);
}
