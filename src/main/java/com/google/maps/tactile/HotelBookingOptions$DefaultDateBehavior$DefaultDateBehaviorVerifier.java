/*
 * Tells protobuf-lite whether an int is a known DefaultDateBehavior number by checking that
 * forNumber finds a constant for it.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class HotelBookingOptions$DefaultDateBehavior$DefaultDateBehaviorVerifier implements Internal$EnumVerifier {
    static {
        new HotelBookingOptions$DefaultDateBehavior$DefaultDateBehaviorVerifier();
    }

    private HotelBookingOptions$DefaultDateBehavior$DefaultDateBehaviorVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Only 0 and 1 pass; -1 or 2 give false.
        return HotelBookingOptions$DefaultDateBehavior.forNumber(i) != null;
    }
}
