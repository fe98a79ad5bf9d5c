/*
 * Builds Offer messages; each constructor starts the protobuf builder from Offer.DEFAULT_INSTANCE
 * and ignores the byte marker.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Offer$Builder extends GeneratedMessageLite$Builder<Offer, Offer$Builder> implements OfferOrBuilder {
    private Offer$Builder() {
        super(Offer.DEFAULT_INSTANCE);
    }

    Offer$Builder(byte marker) {
        super(Offer.DEFAULT_INSTANCE);
    }
}
