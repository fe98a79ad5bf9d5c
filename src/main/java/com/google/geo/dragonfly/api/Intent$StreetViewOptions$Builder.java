/*
 * Builder for StreetViewOptions, a message with no fields, seeded with the shared default
 * instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Intent$StreetViewOptions$Builder extends GeneratedMessageLite$Builder<Intent$StreetViewOptions, Intent$StreetViewOptions$Builder> implements Intent$StreetViewOptionsOrBuilder {
    private Intent$StreetViewOptions$Builder() {
        super(Intent$StreetViewOptions.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible constructor used by dynamicMethod; delegates to the private constructor.
     */
    Intent$StreetViewOptions$Builder(byte b) {
        this();
    }
}
