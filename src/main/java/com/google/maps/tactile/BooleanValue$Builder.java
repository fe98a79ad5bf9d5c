/*
 * Builder for BooleanValue. The message's dynamicMethod creates it, and the lite base builder
 * supplies all of its behavior.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BooleanValue$Builder extends GeneratedMessageLite$Builder<BooleanValue, BooleanValue$Builder> implements BooleanValueOrBuilder {
    BooleanValue$Builder() {
        super(BooleanValue.DEFAULT_INSTANCE);
    }
}
