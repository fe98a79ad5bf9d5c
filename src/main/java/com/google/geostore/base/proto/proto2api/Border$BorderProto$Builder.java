/*
 * Builder for BorderProto starting from BorderProto.DEFAULT_INSTANCE.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Border$BorderProto$Builder extends GeneratedMessageLite$Builder<Border$BorderProto, Border$BorderProto$Builder> implements Border$BorderProtoOrBuilder {
    /**
     * Used by NEW_BUILDER. The byte argument is ignored.
     */
    Border$BorderProto$Builder(byte b) {
        this();
    }

    Border$BorderProto$Builder() {
        super(Border$BorderProto.DEFAULT_INSTANCE);
    }
}
