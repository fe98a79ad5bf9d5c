/*
 * Builder for the service-area message; every new builder starts from the message's shared default
 * instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ServiceArea$ServiceAreaProto$Builder extends GeneratedMessageLite$Builder<ServiceArea$ServiceAreaProto, ServiceArea$ServiceAreaProto$Builder> implements ServiceArea$ServiceAreaProtoOrBuilder {
    private ServiceArea$ServiceAreaProto$Builder() {
        super(ServiceArea$ServiceAreaProto.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by the message when it creates a builder.
    ServiceArea$ServiceAreaProto$Builder(byte unused) {
        // The byte argument only tells this constructor apart from the private one, and both start
        // from the same default instance.
        super(ServiceArea$ServiceAreaProto.DEFAULT_INSTANCE);
    }
}
