/*
 * Builder for HotelBookingPartner messages; both constructors give the protobuf-lite base builder
 * that message's shared default instance as the starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class HotelBookingPartner$Builder extends GeneratedMessageLite$Builder<HotelBookingPartner, HotelBookingPartner$Builder> implements HotelBookingPartnerOrBuilder {
    private HotelBookingPartner$Builder() {
        super(HotelBookingPartner.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelBookingPartner$Builder(byte accessMarker) {
        // The byte argument is never read; it only keeps this signature apart from the private
        // constructor.
        super(HotelBookingPartner.DEFAULT_INSTANCE);
    }
}
