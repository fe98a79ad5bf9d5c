/*
 * Builder for the waypoint message; the waypoint's NEW_BUILDER branch constructs it, and it is
 * seeded with the waypoint's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransportationRouteReservation$TransportationRouteWaypoint$Builder extends GeneratedMessageLite$Builder<TransportationRouteReservation$TransportationRouteWaypoint, TransportationRouteReservation$TransportationRouteWaypoint$Builder> implements TransportationRouteReservation$TransportationRouteWaypointOrBuilder {
    /**
     * The byte argument is ignored; it only lets the message class reach the private constructor.
     */
    TransportationRouteReservation$TransportationRouteWaypoint$Builder(byte b) {
        this();
    }

    private TransportationRouteReservation$TransportationRouteWaypoint$Builder() {
        // Every new builder begins from the single shared default waypoint.
        super(TransportationRouteReservation$TransportationRouteWaypoint.defaultInstance);
    }
}
