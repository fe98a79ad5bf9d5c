/*
 * Builder for SpecialCollectOptions, a message with no fields, seeded with the shared default
 * instance and declaring no setters.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$SpecialCollectOptions$Builder extends GeneratedMessageLite$Builder<Intent$SpecialCollectOptions, Intent$SpecialCollectOptions$Builder> implements Intent$SpecialCollectOptionsOrBuilder {
    private Intent$SpecialCollectOptions$Builder() {
        super(Intent$SpecialCollectOptions.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor used by dynamicMethod; delegates to the private constructor.
     */
    Intent$SpecialCollectOptions$Builder(byte b) {
        this();
    }
}
