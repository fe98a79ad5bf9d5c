/*
 * Builder for TrafficRequest, seeded with TrafficRequest.DEFAULT_INSTANCE. Its constructor is
 * package-private, and TrafficRequest's NEW_BUILDER case creates it.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficRequest$Builder extends GeneratedMessageLite$Builder<Traffic$TrafficRequest, Traffic$TrafficRequest$Builder> implements Traffic$TrafficRequestOrBuilder {
    Traffic$TrafficRequest$Builder() {
        super(Traffic$TrafficRequest.DEFAULT_INSTANCE);
    }
}
