/*
 * Builds Offering messages; both constructors start from Offering.DEFAULT_INSTANCE, and the
 * package-private one ignores its byte marker.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Offering$Builder extends GeneratedMessageLite$Builder<Offering, Offering$Builder> implements OfferingOrBuilder {
    private Offering$Builder() {
        super(Offering.DEFAULT_INSTANCE);
    }

    Offering$Builder(byte marker) {
        super(Offering.DEFAULT_INSTANCE);
    }
}
