/*
 * Result holder for single-flag calls. getStatus is its only member, and it throws
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi$FlagResult;

class PhenotypeApiImpl$FlagResultImpl
implements PhenotypeApi$FlagResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
