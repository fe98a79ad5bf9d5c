/*
 * Builder for PersonalizationParams messages; both constructors pass that message's shared default
 * instance to the protobuf-lite base builder, which starts building from it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class HotelBookingOptions$PersonalizationParams$Builder extends GeneratedMessageLite$Builder<HotelBookingOptions$PersonalizationParams, HotelBookingOptions$PersonalizationParams$Builder> implements HotelBookingOptions$PersonalizationParamsOrBuilder {
    private HotelBookingOptions$PersonalizationParams$Builder() {
        // This constructor is private, so outside code cannot call it directly.
        super(HotelBookingOptions$PersonalizationParams.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelBookingOptions$PersonalizationParams$Builder(byte accessMarker) {
        // The byte argument is never read; it only keeps this signature apart from the private
        // no-argument constructor.
        super(HotelBookingOptions$PersonalizationParams.DEFAULT_INSTANCE);
    }
}
