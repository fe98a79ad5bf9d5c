/*
 * Asynchronous client stub that names itself as its AbstractStub type, so configuration methods
 * return this type.
 */
package com.google.geo.ugc.streetview.publish.v1;

import io.grpc.stub.AbstractStub;

public final class StreetViewPublishServiceGrpc$StreetViewPublishServiceStub extends AbstractStub<StreetViewPublishServiceGrpc$StreetViewPublishServiceStub> {
    protected StreetViewPublishServiceGrpc$StreetViewPublishServiceStub() {
        super(null);
    }
}
