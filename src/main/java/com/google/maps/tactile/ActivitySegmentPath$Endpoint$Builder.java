/*
 * Builder for the endpoint message, seeded from its DEFAULT_INSTANCE. The endpoint's NEW_BUILDER
 * case calls the package-visible byte constructor, passing 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ActivitySegmentPath$Endpoint$Builder extends GeneratedMessageLite$Builder<ActivitySegmentPath$Endpoint, ActivitySegmentPath$Endpoint$Builder> implements ActivitySegmentPath$EndpointOrBuilder
{
    private ActivitySegmentPath$Endpoint$Builder() {
        super(ActivitySegmentPath$Endpoint.DEFAULT_INSTANCE);
    }
    
    ActivitySegmentPath$Endpoint$Builder(byte b) {
        super(ActivitySegmentPath$Endpoint.DEFAULT_INSTANCE);
    }
}
