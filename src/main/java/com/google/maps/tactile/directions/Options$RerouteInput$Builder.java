/*
 * Builder for Options$RerouteInput, started from that message's DEFAULT_INSTANCE, with all
 * building behaviour inherited from GeneratedMessageLite$Builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$RerouteInput$Builder extends GeneratedMessageLite$Builder<Options$RerouteInput, Options$RerouteInput$Builder> implements Options$RerouteInputOrBuilder {
    private Options$RerouteInput$Builder() {
        super(Options$RerouteInput.DEFAULT_INSTANCE);
    }

    Options$RerouteInput$Builder(byte unused) {
        this();
    }
}
