/*
 * Subclass of TaskPhenotypeCallbacks built with a null task source, overriding only a(Status).
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;

class PhenotypeClient$1 extends PhenotypeClient$TaskPhenotypeCallbacks {
    protected PhenotypeClient$1() {
        super(null);
    }

    @Override
    public final void a(Status status) {
        throw null;
    }
}
