/*
 * Builder for TrafficResponse, seeded with TrafficResponse.DEFAULT_INSTANCE through the superclass
 * constructor. It adds no members, and its constructor is package-private.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TrafficResponse$Builder extends GeneratedMessageLite$Builder<Traffic$TrafficResponse, Traffic$TrafficResponse$Builder> implements Traffic$TrafficResponseOrBuilder {
    Traffic$TrafficResponse$Builder() {
        super(Traffic$TrafficResponse.DEFAULT_INSTANCE);
    }
}
