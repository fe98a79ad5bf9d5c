/*
 * Checks whether a raw integer is a known EventType number, delegating to EventType.forNumber.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumVerifier;

final class CrisisFilter$EventType$EventTypeVerifier implements Internal$EnumVerifier {
    static {
        new CrisisFilter$EventType$EventTypeVerifier();
    }

    private CrisisFilter$EventType$EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0, 1 or 2; for example, 3 gives false.
        return (CrisisFilter$EventType.forNumber(number) != null) ? true : false;
    }
}
