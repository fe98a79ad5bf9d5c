/*
 * Builder for Options$TripUpdateInput, started from that message's DEFAULT_INSTANCE, with all
 * mutation and build logic inherited from GeneratedMessageLite$Builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$TripUpdateInput$Builder extends GeneratedMessageLite$Builder<Options$TripUpdateInput, Options$TripUpdateInput$Builder> implements Options$TripUpdateInputOrBuilder {
    private Options$TripUpdateInput$Builder() {
        super(Options$TripUpdateInput.DEFAULT_INSTANCE);
    }

    Options$TripUpdateInput$Builder(byte unused) {
        this();
    }
}
