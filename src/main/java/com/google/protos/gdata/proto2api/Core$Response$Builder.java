/*
 * Builder for Response messages, started from Response's shared DEFAULT_INSTANCE by either
 * constructor.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$Response$Builder extends GeneratedMessageLite$Builder<Core$Response, Core$Response$Builder> implements Core$ResponseOrBuilder
{
    private Core$Response$Builder() {
        super(Core$Response.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$Response$Builder(byte unused) {
        // The byte value is unused; it only distinguishes this overload from the private
        // constructor.
        super(Core$Response.DEFAULT_INSTANCE);
    }
}
