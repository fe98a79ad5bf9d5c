/*
 * Builder for the field-less Core$DescribeRequest; it is created by the NEW_BUILDER case and
 * seeded with Core$DescribeRequest.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$DescribeRequest$Builder extends GeneratedMessageLite$Builder<Core$DescribeRequest, Core$DescribeRequest$Builder> implements Core$DescribeRequestOrBuilder {
    Core$DescribeRequest$Builder() {
        super(Core$DescribeRequest.DEFAULT_INSTANCE);
    }
}
