/*
 * Builder for the transit leg message, seeded with its DEFAULT_INSTANCE; the byte constructor lets
 * the message's dynamicMethod create one while the no-argument constructor stays private.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Transitleg$TransitLegProto$Builder extends GeneratedMessageLite$Builder<Transitleg$TransitLegProto, Transitleg$TransitLegProto$Builder> implements Transitleg$TransitLegProtoOrBuilder {
    Transitleg$TransitLegProto$Builder(byte b) {
        this();
    }

    private Transitleg$TransitLegProto$Builder() {
        super(Transitleg$TransitLegProto.DEFAULT_INSTANCE);
    }
}
