/*
 * Builder for Options$TripConsistencyInput, started from its DEFAULT_INSTANCE; the byte
 * constructor is the package-visible entry the message uses to create builders.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$TripConsistencyInput$Builder extends GeneratedMessageLite$Builder<Options$TripConsistencyInput, Options$TripConsistencyInput$Builder> implements Options$TripConsistencyInputOrBuilder {
    private Options$TripConsistencyInput$Builder() {
        super(Options$TripConsistencyInput.DEFAULT_INSTANCE);
    }

    Options$TripConsistencyInput$Builder(byte unused) {
        this();
    }
}
