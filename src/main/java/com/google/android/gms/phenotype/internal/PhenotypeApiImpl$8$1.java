/*
 * Callback handler that overrides the one a(Status, DogfoodsToken) overload, and that override
 * raises NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.DogfoodsToken;

class PhenotypeApiImpl$8$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status, DogfoodsToken dogfoodsToken) {
        throw null;
    }
}
