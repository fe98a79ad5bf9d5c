/*
 * Lookup map from wire numbers to transportation types; it delegates to forNumber, so numbers
 * outside 0 to 3 give null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransportationRouteReservation$TransportationType$1 implements Internal$EnumLiteMap {
    TransportationRouteReservation$TransportationType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 2 gives BUS and 7 gives null.
        return TransportationRouteReservation$TransportationType.forNumber(number);
    }
}
