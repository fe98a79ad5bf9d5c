/*
 * Result holder for experiment-token calls. getStatus is its only member, and it throws
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi$ExperimentTokensResult;

class PhenotypeApiImpl$ExperimentTokensResultImpl
implements PhenotypeApi$ExperimentTokensResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
