/*
 * Builder for ParkingOptions, started from its DEFAULT_INSTANCE; the message reaches it through
 * the package-visible byte constructor.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ParkingOptions$Builder extends GeneratedMessageLite$Builder<ParkingOptions, ParkingOptions$Builder> implements ParkingOptionsOrBuilder {
    private ParkingOptions$Builder() {
        super(ParkingOptions.DEFAULT_INSTANCE);
    }

    ParkingOptions$Builder(byte unused) {
        this();
    }
}
