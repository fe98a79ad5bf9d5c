/*
 * Builder for Core$DescribeResponse; it is constructed only from that class's NEW_BUILDER case and
 * seeded with Core$DescribeResponse.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$DescribeResponse$Builder extends GeneratedMessageLite$Builder<Core$DescribeResponse, Core$DescribeResponse$Builder> implements Core$DescribeResponseOrBuilder {
    Core$DescribeResponse$Builder() {
        super(Core$DescribeResponse.DEFAULT_INSTANCE);
    }
}
