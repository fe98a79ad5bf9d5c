/*
 * Result holder for flag-override calls. getStatus is its only member, and it throws
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi$FlagOverridesResult;

class PhenotypeApiImpl$FlagOverridesResultImpl
implements PhenotypeApi$FlagOverridesResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
