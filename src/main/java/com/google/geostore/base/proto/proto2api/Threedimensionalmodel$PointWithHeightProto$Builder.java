/*
 * Builder for the point-with-height message, seeded with that message's shared DEFAULT_INSTANCE
 * and adding no accessors of its own.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Threedimensionalmodel$PointWithHeightProto$Builder extends GeneratedMessageLite$Builder<Threedimensionalmodel$PointWithHeightProto, Threedimensionalmodel$PointWithHeightProto$Builder> implements Threedimensionalmodel$PointWithHeightProtoOrBuilder {
    /**
     * Ignores its byte argument, giving the message's dynamicMethod a package-level way to create
     * builders while the no-argument constructor stays private.
     */
    Threedimensionalmodel$PointWithHeightProto$Builder(byte b) {
        this();
    }

    private Threedimensionalmodel$PointWithHeightProto$Builder() {
        super(Threedimensionalmodel$PointWithHeightProto.DEFAULT_INSTANCE);
    }
}
