/*
 * Callback handler that overrides a(Status, FlagOverrides), which the 16$1 handler overrides as
 * well.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.FlagOverrides;

class PhenotypeApiImpl$15$1 extends PhenotypeApiImpl$AbstractPhenotypeCallbacks {
    @Override
    public final void a(Status status, FlagOverrides flagOverrides) {
        throw null;
    }
}
