/*
 * Tells protobuf-lite whether an int is a known OriginalQueryType number by checking that
 * forNumber finds a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class HotelBookingOptions$OriginalQueryType$OriginalQueryTypeVerifier implements Internal$EnumVerifier {
    static {
        new HotelBookingOptions$OriginalQueryType$OriginalQueryTypeVerifier();
    }

    private HotelBookingOptions$OriginalQueryType$OriginalQueryTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 2 passes as NAVIGATIONAL, while 3 fails.
        return HotelBookingOptions$OriginalQueryType.forNumber(i) != null;
    }
}
