/*
 * Enum of waypoint kinds whose constants carry explicit wire numbers; getNumber reports a
 * constant's number and forNumber maps a number back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TransportationRouteReservation$TransportationRouteWaypointType implements Internal$EnumLite {
    DEPARTURE_STATION(0),
    ARRIVAL_STATION(1);
    
    /**
     * Holds the wire number passed to the constructor, e.g. 1 for ARRIVAL_STATION.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for any value other than 0 or 1, such as 2, so callers
     * must handle null.
     */
    public static TransportationRouteReservation$TransportationRouteWaypointType forNumber(int value) {
        switch (value) {
            case 0:
                return DEPARTURE_STATION;
            case 1:
                return ARRIVAL_STATION;
            default:
                return null;
        }
    }

    private TransportationRouteReservation$TransportationRouteWaypointType(int value) {
        this.number = value;
    }
}
