/*
 * Builder for HotelBookingOptions, seeded from the message's shared default instance; it adds no
 * setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelBookingOptions$Builder extends GeneratedMessageLite$Builder<HotelBookingOptions, HotelBookingOptions$Builder> implements HotelBookingOptionsOrBuilder {
    private HotelBookingOptions$Builder() {
        super(HotelBookingOptions.DEFAULT_INSTANCE);
    }

    /**
     * HotelBookingOptions.dynamicMethod calls this when a builder is requested; the byte is
     * ignored.
     */
    HotelBookingOptions$Builder(byte ignored) {
        super(HotelBookingOptions.DEFAULT_INSTANCE);
    }
}
