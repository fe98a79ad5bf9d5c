/*
 * Callback handler that overrides only a(Status, Flag). Any other callback reaching it throws
 * UnsupportedOperationException from the base.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Flag;

class PhenotypeApiImpl$10$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status, Flag flag) {
        throw null;
    }
}
