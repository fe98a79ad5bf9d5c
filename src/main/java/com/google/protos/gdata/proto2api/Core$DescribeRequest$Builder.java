/*
 * Builder for DescribeRequest messages; both constructors seed the protobuf base builder with the
 * message's shared DEFAULT_INSTANCE.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$DescribeRequest$Builder extends GeneratedMessageLite$Builder<Core$DescribeRequest, Core$DescribeRequest$Builder> implements Core$DescribeRequestOrBuilder
{
    private Core$DescribeRequest$Builder() {
        super(Core$DescribeRequest.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$DescribeRequest$Builder(byte unused) {
        // The byte argument is ignored and exists only so this package-private overload differs
        // from the private one.
        super(Core$DescribeRequest.DEFAULT_INSTANCE);
    }
}
