/*
 * A RemoteCall with no fields, so accept gets no request arguments from it.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.RemoteCall;

final class PhenotypeClient$$Lambda$1 implements RemoteCall {

    @Override
    public final void accept(Object o, Object o2) {
        throw null;
    }
}
