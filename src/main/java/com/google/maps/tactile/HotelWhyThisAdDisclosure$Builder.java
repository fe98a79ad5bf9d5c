/*
 * Builder for HotelWhyThisAdDisclosure messages. Each constructor passes the shared default
 * instance to the library base class, and the message's NEW_BUILDER branch creates it through the
 * byte-argument constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HotelWhyThisAdDisclosure$Builder extends GeneratedMessageLite$Builder<HotelWhyThisAdDisclosure, HotelWhyThisAdDisclosure$Builder> implements HotelWhyThisAdDisclosureOrBuilder {
    private HotelWhyThisAdDisclosure$Builder() {
        super(HotelWhyThisAdDisclosure.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message class.
    HotelWhyThisAdDisclosure$Builder(byte unused) {
        super(HotelWhyThisAdDisclosure.DEFAULT_INSTANCE);
    }
}
