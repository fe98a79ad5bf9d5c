/*
 * Builder for DataScopeProto messages. The message's NEW_BUILDER case creates it with the byte
 * constructor, and it starts from that message's shared default instance.
 */
package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StandardDatScope$DataScopeProto$Builder extends GeneratedMessageLite$Builder<StandardDatScope$DataScopeProto, StandardDatScope$DataScopeProto$Builder> implements StandardDatScope$DataScopeProtoOrBuilder {
    
    private StandardDatScope$DataScopeProto$Builder() {
        super(StandardDatScope$DataScopeProto.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor. The byte argument is never read.
     */
    StandardDatScope$DataScopeProto$Builder(byte ignored) {
        super(StandardDatScope$DataScopeProto.defaultInstance);
    }
}
