/*
 * Checks whether an int is a known SummaryType number by asking forNumber for a non-null result.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class SummaryQuote$SummaryType$SummaryTypeVerifier implements Internal$EnumVerifier {
    static {
        new SummaryQuote$SummaryType$SummaryTypeVerifier();
    }

    private SummaryQuote$SummaryType$SummaryTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // 0, 1 and 2 give true; 7 gives false, because forNumber returns null for it.
        return SummaryQuote$SummaryType.forNumber(i) != null;
    }
}
