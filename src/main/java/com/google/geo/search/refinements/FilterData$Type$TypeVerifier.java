/*
 * Checks whether an integer is a known FilterData$Type number by testing forNumber's result for
 * null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class FilterData$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new FilterData$Type$TypeVerifier();
    }

    private FilterData$Type$TypeVerifier() {
    }

    /**
     * For example, 19 gives true, while 20 or -1 gives false.
     */
    @Override
    public final boolean isInRange(int i) {
        return FilterData$Type.forNumber(i) != null;
    }
}
