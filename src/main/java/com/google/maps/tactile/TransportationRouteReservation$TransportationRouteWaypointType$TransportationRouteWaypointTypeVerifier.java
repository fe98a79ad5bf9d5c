/*
 * Range check for waypoint type numbers: a number passes only when forNumber maps it to a
 * constant, so 0 and 1 pass while 2 or -1 fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TransportationRouteReservation$TransportationRouteWaypointType$TransportationRouteWaypointTypeVerifier implements Internal$EnumVerifier {
    static {
        new TransportationRouteReservation$TransportationRouteWaypointType$TransportationRouteWaypointTypeVerifier();
    }

    /**
     * The private constructor means only this class can create instances.
     */
    private TransportationRouteReservation$TransportationRouteWaypointType$TransportationRouteWaypointTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return TransportationRouteReservation$TransportationRouteWaypointType.forNumber(number) != null;
    }
}
