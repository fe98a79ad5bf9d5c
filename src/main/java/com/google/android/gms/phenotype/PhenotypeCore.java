/*
 * Holder that cannot be instantiated, with a null-safe equality test: two nulls match, and equals
 * runs only on a non-null first argument.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public final class PhenotypeCore {
    // Null-safe equality check.
    static boolean a(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    private PhenotypeCore() {
    }
}
