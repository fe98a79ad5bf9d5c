/*
 * Builder for DescribeResponse messages; each constructor hands the message's shared
 * DEFAULT_INSTANCE to the protobuf base builder as its start.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$DescribeResponse$Builder extends GeneratedMessageLite$Builder<Core$DescribeResponse, Core$DescribeResponse$Builder> implements Core$DescribeResponseOrBuilder
{
    /**
     * Private, so the package-private byte overload is the only constructor other classes can
     * call.
     */
    private Core$DescribeResponse$Builder() {
        super(Core$DescribeResponse.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$DescribeResponse$Builder(byte unused) {
        super(Core$DescribeResponse.DEFAULT_INSTANCE);
    }
}
