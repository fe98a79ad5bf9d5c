package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors seed the builder from the shared EvInfo default instance.
 */
public final class EvInfo$Builder extends GeneratedMessageLite$Builder<EvInfo, EvInfo$Builder> implements EvInfoOrBuilder {

    private EvInfo$Builder() {
        super(EvInfo.DEFAULT_INSTANCE);
    }

    // The byte parameter only tells this constructor apart from the private one.
    EvInfo$Builder(byte ignored) {
        super(EvInfo.DEFAULT_INSTANCE);
    }
}
