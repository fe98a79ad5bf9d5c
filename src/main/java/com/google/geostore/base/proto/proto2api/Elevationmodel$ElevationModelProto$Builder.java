/*
 * Builder returned by the message's NEW_BUILDER case; it declares no setters, so callers rely on
 * the inherited GeneratedMessageLite$Builder methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Elevationmodel$ElevationModelProto$Builder extends GeneratedMessageLite$Builder<Elevationmodel$ElevationModelProto, Elevationmodel$ElevationModelProto$Builder> implements Elevationmodel$ElevationModelProtoOrBuilder {
    /**
     * The byte parameter is never read; NEW_BUILDER passes (byte) 0 to reach this constructor.
     */
    Elevationmodel$ElevationModelProto$Builder(byte b) {
        this();
    }

    Elevationmodel$ElevationModelProto$Builder() {
        super(Elevationmodel$ElevationModelProto.DEFAULT_INSTANCE);
    }
}
