/*
 * Builder for Existence$ExistenceProto that the message's NEW_BUILDER case creates; it only
 * inherits GeneratedMessageLite$Builder behavior, adding no setters.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Existence$ExistenceProto$Builder extends GeneratedMessageLite$Builder<Existence$ExistenceProto, Existence$ExistenceProto$Builder> implements Existence$ExistenceProtoOrBuilder {
    Existence$ExistenceProto$Builder(byte b) {
        this();
    }

    Existence$ExistenceProto$Builder() {
        // Reading DEFAULT_INSTANCE initializes the message class first, and its static block
        // assigns the instance.
        super(Existence$ExistenceProto.DEFAULT_INSTANCE);
    }
}
