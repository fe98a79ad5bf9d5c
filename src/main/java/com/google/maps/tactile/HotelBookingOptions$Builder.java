/*
 * Builder for HotelBookingOptions messages; both constructors hand the shared default instance to
 * the protobuf-lite base builder, which starts building from it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class HotelBookingOptions$Builder extends GeneratedMessageLite$Builder<HotelBookingOptions, HotelBookingOptions$Builder> implements HotelBookingOptionsOrBuilder {
    private HotelBookingOptions$Builder() {
        super(HotelBookingOptions.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelBookingOptions$Builder(byte accessMarker) {
        // The byte argument is never read; it only gives this constructor a signature distinct
        // from the private no-argument one.
        super(HotelBookingOptions.DEFAULT_INSTANCE);
    }
}
