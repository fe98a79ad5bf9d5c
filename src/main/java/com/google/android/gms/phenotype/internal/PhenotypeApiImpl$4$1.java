/*
 * Callback handler that overrides a(Status, Configurations), one of three handlers sharing that
 * overload.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;

class PhenotypeApiImpl$4$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status, Configurations configurations) {
        throw null;
    }
}
