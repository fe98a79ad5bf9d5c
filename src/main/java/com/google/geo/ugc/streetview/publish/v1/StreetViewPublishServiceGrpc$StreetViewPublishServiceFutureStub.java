/*
 * Future-style client stub that names itself as its AbstractStub type, so configuration methods
 * return this type.
 */
package com.google.geo.ugc.streetview.publish.v1;

import io.grpc.stub.AbstractStub;

public final class StreetViewPublishServiceGrpc$StreetViewPublishServiceFutureStub extends AbstractStub<StreetViewPublishServiceGrpc$StreetViewPublishServiceFutureStub> {
    protected StreetViewPublishServiceGrpc$StreetViewPublishServiceFutureStub() {
        super(null);
    }
}
