/*
 * Range check for transportation type numbers: a number is accepted only when forNumber finds a
 * constant for it, so 0 to 3 pass and 4 fails.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TransportationRouteReservation$TransportationType$TransportationTypeVerifier implements Internal$EnumVerifier {
    static {
        new TransportationRouteReservation$TransportationType$TransportationTypeVerifier();
    }

    /**
     * The private constructor limits creation to this class.
     */
    private TransportationRouteReservation$TransportationType$TransportationTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return TransportationRouteReservation$TransportationType.forNumber(number) != null;
    }
}
