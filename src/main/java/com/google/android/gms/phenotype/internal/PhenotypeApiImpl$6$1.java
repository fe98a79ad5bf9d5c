/*
 * Callback handler that overrides a(Status, ExperimentTokens), an overload the 7$1 handler also
 * overrides.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.ExperimentTokens;

class PhenotypeApiImpl$6$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status, ExperimentTokens experimentTokens) {
        throw null;
    }
}
