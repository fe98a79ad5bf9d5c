package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$Errors$Builder extends GeneratedMessageLite$Builder<Core$Errors, Core$Errors$Builder> implements Core$ErrorsOrBuilder
{
    /**
     * Private; package code creates builders through the byte overload, which ignores its
     * argument.
     */
    private Core$Errors$Builder() {
        super(Core$Errors.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$Errors$Builder(byte unused) {
        super(Core$Errors.DEFAULT_INSTANCE);
    }
}
