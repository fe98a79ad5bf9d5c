/*
 * Builder for DocumentIdProto messages. The message's NEW_BUILDER case creates it through the byte
 * constructor.
 */
package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StandardDatScope$DocumentIdProto$Builder extends GeneratedMessageLite$Builder<StandardDatScope$DocumentIdProto, StandardDatScope$DocumentIdProto$Builder> implements StandardDatScope$DocumentIdProtoOrBuilder {
    
    private StandardDatScope$DocumentIdProto$Builder() {
        // Reading defaultInstance runs the message class's static block first, so the default
        // instance is already registered before the builder uses it.
        super(StandardDatScope$DocumentIdProto.defaultInstance);
    }

    StandardDatScope$DocumentIdProto$Builder(byte ignored) {
        super(StandardDatScope$DocumentIdProto.defaultInstance);
    }
}
