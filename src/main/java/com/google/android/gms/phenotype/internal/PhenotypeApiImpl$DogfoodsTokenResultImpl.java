/*
 * Result holder for dogfoods-token calls. getStatus is its only member, and it throws
 * NullPointerException.
 */
package com.google.android.gms.phenotype.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.PhenotypeApi$DogfoodsTokenResult;

class PhenotypeApiImpl$DogfoodsTokenResultImpl
implements PhenotypeApi$DogfoodsTokenResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
