/*
 * Callback handler that overrides only g(Status), and that override raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$9$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void g(Status status) {
        throw null;
    }
}
