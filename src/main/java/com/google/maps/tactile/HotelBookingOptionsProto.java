package com.google.maps.tactile;

/**
 * Holder class whose only constructor is private, so it cannot be instantiated from outside.
 */
public final class HotelBookingOptionsProto {
    private HotelBookingOptionsProto() {
    }
}
