/*
 * Blocking client stub for the publish service. Its type parameter is itself, so AbstractStub's
 * fluent configuration methods return this stub type.
 */
package com.google.geo.ugc.streetview.publish.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub extends AbstractStub<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> {
    public StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Uses AbstractStub's default call options when none are given.
     */
    public StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub(Channel channel) {
        super(channel);
    }
}
