/*
 * Callback handler that overrides only e(Status), and that override raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$3$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void e(Status status) {
        throw null;
    }
}
