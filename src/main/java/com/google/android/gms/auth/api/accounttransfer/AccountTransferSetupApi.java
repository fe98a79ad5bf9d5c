/*
 * Declares two asynchronous calls, export and import, each taking a GoogleApiClient and an
 * AccountTransferMsg and giving a PendingResult that later carries an AccountTransferSetupResult.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Hide;

@Hide
public interface AccountTransferSetupApi {
    PendingResult<AccountTransferSetupResult> exportAccounts(GoogleApiClient googleApiClient, AccountTransferMsg accountTransferMsg);

    PendingResult<AccountTransferSetupResult> importAccounts(GoogleApiClient googleApiClient, AccountTransferMsg accountTransferMsg);
}
