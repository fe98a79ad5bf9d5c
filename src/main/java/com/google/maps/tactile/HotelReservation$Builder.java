/*
 * Mutable builder for HotelReservation messages. Both constructors start it from the shared
 * default instance, and HotelReservation's NEW_BUILDER branch creates it through the byte-argument
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelReservation$Builder extends GeneratedMessageLite$Builder<HotelReservation, HotelReservation$Builder> implements HotelReservationOrBuilder {
    private HotelReservation$Builder() {
        super(HotelReservation.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelReservation$Builder(byte unused) {
        super(HotelReservation.DEFAULT_INSTANCE);
    }
}
