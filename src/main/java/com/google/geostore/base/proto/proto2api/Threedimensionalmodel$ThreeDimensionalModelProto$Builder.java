/*
 * Builder for the three-dimensional model message, which declares no fields, so the builder
 * carries only the state inherited from GeneratedMessageLite$Builder, starting from
 * DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Threedimensionalmodel$ThreeDimensionalModelProto$Builder extends GeneratedMessageLite$Builder<Threedimensionalmodel$ThreeDimensionalModelProto, Threedimensionalmodel$ThreeDimensionalModelProto$Builder> implements Threedimensionalmodel$ThreeDimensionalModelProtoOrBuilder {
    /**
     * The byte argument is ignored; the message's dynamicMethod calls this to create a builder.
     */
    Threedimensionalmodel$ThreeDimensionalModelProto$Builder(byte b) {
        this();
    }

    private Threedimensionalmodel$ThreeDimensionalModelProto$Builder() {
        super(Threedimensionalmodel$ThreeDimensionalModelProto.DEFAULT_INSTANCE);
    }
}
