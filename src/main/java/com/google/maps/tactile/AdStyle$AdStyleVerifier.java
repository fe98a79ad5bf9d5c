/*
 * Lets protobuf parsing accept only numbers that AdStyle.forNumber resolves, which are 1 through
 * 9, so 0 is rejected.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class AdStyle$AdStyleVerifier implements Internal$EnumVerifier {
    static {
        new AdStyle$AdStyleVerifier();
    }

    private AdStyle$AdStyleVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AdStyle.forNumber(number) != null;
    }
}
