/*
 * Callback handler that overrides only b(Status) of the shared callbacks base, and that override
 * raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$1$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void b(Status status) {
        throw null;
    }
}
