/*
 * Callback handler that overrides only f(Status), and that override raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$5$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void f(Status status) {
        throw null;
    }
}
