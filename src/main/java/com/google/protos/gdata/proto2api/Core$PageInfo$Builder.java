/*
 * Builder for PageInfo messages, seeded from PageInfo's shared DEFAULT_INSTANCE by both
 * constructors.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$PageInfo$Builder extends GeneratedMessageLite$Builder<Core$PageInfo, Core$PageInfo$Builder> implements Core$PageInfoOrBuilder
{
    /**
     * Private, so other classes can only use the package-private byte overload.
     */
    private Core$PageInfo$Builder() {
        super(Core$PageInfo.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$PageInfo$Builder(byte unused) {
        super(Core$PageInfo.DEFAULT_INSTANCE);
    }
}
