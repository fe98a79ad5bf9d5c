/*
 * Tells whether an int is a defined AvailableService number: a number counts as in range exactly
 * when forNumber finds a constant for it.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class FoodOrderingParams$AvailableService$AvailableServiceVerifier implements Internal$EnumVerifier {
    static {
        new FoodOrderingParams$AvailableService$AvailableServiceVerifier();
    }

    private FoodOrderingParams$AvailableService$AvailableServiceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // 0 through 3 give true; any other value, such as 4 or a negative number, gives false.
        return FoodOrderingParams$AvailableService.forNumber(number) != null;
    }
}
