/*
 * API call object on the Phenotype method base, filling in its execution and failure hooks.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$5 extends PhenotypeApiImpl$BasePhenotypeApiMethodImpl {
    @Override
    protected final void doExecute(Api$AnyClient client) {
        // Throwing null raises NullPointerException as soon as the framework hands over a client.
        throw null;
    }

    @Override
    public final Result createFailedResult(Status status) {
        throw null;
    }
}
