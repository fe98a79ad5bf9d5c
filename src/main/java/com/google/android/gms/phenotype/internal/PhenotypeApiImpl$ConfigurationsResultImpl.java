/*
 * Result holder for configurations calls. getStatus is its only member, and it throws
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi$ConfigurationsResult;

class PhenotypeApiImpl$ConfigurationsResultImpl
implements PhenotypeApi$ConfigurationsResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
