/*
 * Callback handler that overrides only h(Status), and that override raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;

class PhenotypeApiImpl$14$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void h(Status status) {
        throw null;
    }
}
