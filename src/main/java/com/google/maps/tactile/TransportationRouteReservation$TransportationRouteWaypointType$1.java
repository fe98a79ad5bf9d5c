/*
 * Lookup map that turns a wire number into a waypoint type by delegating to forNumber, so any
 * number other than 0 or 1 yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransportationRouteReservation$TransportationRouteWaypointType$1 implements Internal$EnumLiteMap {
    TransportationRouteReservation$TransportationRouteWaypointType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // For example, 1 gives ARRIVAL_STATION and 5 gives null.
        return TransportationRouteReservation$TransportationRouteWaypointType.forNumber(number);
    }
}
