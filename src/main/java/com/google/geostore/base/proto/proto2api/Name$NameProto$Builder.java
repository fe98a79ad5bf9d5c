/*
 * Builds Name$NameProto messages, and every builder starts from the shared defaultInstance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Name$NameProto$Builder extends GeneratedMessageLite$Builder<Name$NameProto, Name$NameProto$Builder> implements Name$NameProtoOrBuilder {
    /**
     * Used by the message's NEW_BUILDER case; the byte is ignored.
     */
    Name$NameProto$Builder(byte b) {
        this();
    }

    Name$NameProto$Builder() {
        super(Name$NameProto.defaultInstance);
    }
}
