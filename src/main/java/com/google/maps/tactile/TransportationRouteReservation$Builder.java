/*
 * Builder for TransportationRouteReservation; the message's NEW_BUILDER branch creates it, and it
 * starts from the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransportationRouteReservation$Builder extends GeneratedMessageLite$Builder<TransportationRouteReservation, TransportationRouteReservation$Builder> implements TransportationRouteReservationOrBuilder {
    /**
     * The byte argument is ignored; it only opens the private constructor to the package.
     */
    TransportationRouteReservation$Builder(byte b) {
        this();
    }

    private TransportationRouteReservation$Builder() {
        super(TransportationRouteReservation.defaultInstance);
    }
}
