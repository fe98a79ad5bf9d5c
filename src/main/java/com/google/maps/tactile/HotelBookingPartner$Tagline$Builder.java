/*
 * Builder for HotelBookingPartner$Tagline messages; both constructors give the protobuf-lite base
 * builder that message's shared default instance, which it builds from.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class HotelBookingPartner$Tagline$Builder extends GeneratedMessageLite$Builder<HotelBookingPartner$Tagline, HotelBookingPartner$Tagline$Builder> implements HotelBookingPartner$TaglineOrBuilder {
    private HotelBookingPartner$Tagline$Builder() {
        // This constructor is private, so outside code cannot call it directly.
        super(HotelBookingPartner$Tagline.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelBookingPartner$Tagline$Builder(byte accessMarker) {
        // The byte argument is never read; it only gives this constructor a distinct signature.
        super(HotelBookingPartner$Tagline.DEFAULT_INSTANCE);
    }
}
