/*
 * Builder for SetFrozenTimeRequest, seeded with the message's default instance through the base
 * builder constructor; its constructor is package-private.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$SetFrozenTimeRequest$Builder extends GeneratedMessageLite$Builder<Traffic$SetFrozenTimeRequest, Traffic$SetFrozenTimeRequest$Builder> implements Traffic$SetFrozenTimeRequestOrBuilder {
    Traffic$SetFrozenTimeRequest$Builder() {
        super(Traffic$SetFrozenTimeRequest.DEFAULT_INSTANCE);
    }
}
