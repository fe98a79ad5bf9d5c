/*
 * Builder for Departure messages, starting from Departure's shared default instance.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Departure$Builder extends GeneratedMessageLite$Builder<Departure, Departure$Builder> implements DepartureOrBuilder {
    private Departure$Builder() {
        super(Departure.DEFAULT_INSTANCE);
    }

    /**
     * Departure's dynamicMethod calls this; the byte argument is ignored.
     */
    Departure$Builder(byte b) {
        super(Departure.DEFAULT_INSTANCE);
    }
}
