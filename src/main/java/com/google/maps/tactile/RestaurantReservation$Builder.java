/*
 * Builder for the field-less RestaurantReservation message; the protobuf-lite base class does all
 * the building.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RestaurantReservation$Builder extends GeneratedMessageLite$Builder<com.google.maps.tactile.RestaurantReservation, RestaurantReservation$Builder> implements RestaurantReservationOrBuilder {
    private RestaurantReservation$Builder() {
        super(RestaurantReservation.DEFAULT_INSTANCE);
    }

    /**
     * Reached from NEW_BUILDER in the message's dynamicMethod, which passes (byte) 0; the value is
     * ignored.
     */
    RestaurantReservation$Builder(byte b) {
        this();
    }
}
