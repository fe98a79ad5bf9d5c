/*
 * Builder for IndoorRelationProto messages; both constructors start from the shared
 * DEFAULT_INSTANCE, so a new builder begins with default contents.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IndoorRelationProto$Builder extends GeneratedMessageLite$Builder<IndoorRelationProto, IndoorRelationProto$Builder> implements IndoorRelationProtoOrBuilder {
    private IndoorRelationProto$Builder() {
        super(IndoorRelationProto.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; IndoorRelationProto calls this constructor with (byte) 0 to
     * create builders.
     */
    IndoorRelationProto$Builder(byte b) {
        super(IndoorRelationProto.DEFAULT_INSTANCE);
    }
}
