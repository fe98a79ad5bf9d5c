/*
 * Enum of transportation kinds, each bound to a fixed wire number that getNumber returns;
 * forNumber performs the reverse mapping.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TransportationRouteReservation$TransportationType implements Internal$EnumLite {
    UNKNOWN_TRANSPORTATION(0),
    TRAIN(1),
    BUS(2),
    TAXI(3);
    
    /**
     * The wire number given in the constant's declaration, e.g. 3 for TAXI.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Values outside 0 to 3, such as 4, give null; 0 maps to UNKNOWN_TRANSPORTATION, which is a
     * real constant, so 0 is not treated as missing.
     */
    public static TransportationRouteReservation$TransportationType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TRANSPORTATION;
            case 1:
                return TRAIN;
            case 2:
                return BUS;
            case 3:
                return TAXI;
            default:
                return null;
        }
    }

    private TransportationRouteReservation$TransportationType(int value) {
        this.number = value;
    }
}
