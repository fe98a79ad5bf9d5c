/*
 * Callback handler that overrides only the one-argument a(Status), and that override raises
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$12$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status) {
        throw null;
    }
}
