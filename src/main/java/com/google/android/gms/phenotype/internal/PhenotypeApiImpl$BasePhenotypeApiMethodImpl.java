/*
 * Shared base for all Phenotype API call objects, declared with a Result type parameter while
 * extending the raw ApiMethodImpl.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.Hide;

abstract class PhenotypeApiImpl$BasePhenotypeApiMethodImpl<R extends Result>
extends BaseImplementation$ApiMethodImpl {
    protected PhenotypeApiImpl$BasePhenotypeApiMethodImpl() {
        // Hands null to the ApiMethodImpl constructor. Every subclass goes through this
        // no-argument constructor.
        super(null);
    }

    @Override
    @KeepForSdk
    @Hide
    public final void setResult(Object object) {
        // Final, so subclasses cannot replace it. It raises NullPointerException.
        throw null;
    }
}
