/*
 * Callback handler that overrides only c(Status), and that override raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$2$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void c(Status status) {
        throw null;
    }
}
