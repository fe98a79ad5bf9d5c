/*
 * Callback handler that overrides only b(Status, Configurations). The other b overload still
 * throws UnsupportedOperationException from the base.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

class PhenotypeApiImpl$11$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void b(Status status, Configurations configurations) {
        throw null;
    }
}
