/*
 * Builder for ErrorProto messages; both constructors start the protobuf base builder from
 * ErrorProto's shared DEFAULT_INSTANCE.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$ErrorProto$Builder extends GeneratedMessageLite$Builder<Core$ErrorProto, Core$ErrorProto$Builder> implements Core$ErrorProtoOrBuilder
{
    private Core$ErrorProto$Builder() {
        super(Core$ErrorProto.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$ErrorProto$Builder(byte unused) {
        // The byte value is unused and only distinguishes this overload's signature.
        super(Core$ErrorProto.DEFAULT_INSTANCE);
    }
}
