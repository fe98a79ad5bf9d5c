/*
 * Builder for Options$SavedPersonalRouteInput: the private constructor starts it from that
 * message's DEFAULT_INSTANCE, and the package-visible byte constructor is what the message calls
 * to create builders.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$SavedPersonalRouteInput$Builder extends GeneratedMessageLite$Builder<Options$SavedPersonalRouteInput, Options$SavedPersonalRouteInput$Builder> implements Options$SavedPersonalRouteInputOrBuilder {
    private Options$SavedPersonalRouteInput$Builder() {
        super(Options$SavedPersonalRouteInput.DEFAULT_INSTANCE);
    }

    Options$SavedPersonalRouteInput$Builder(byte unused) {
        this();
    }
}
