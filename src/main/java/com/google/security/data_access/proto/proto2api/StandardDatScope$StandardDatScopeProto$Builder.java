/*
 * Builder for StandardDatScopeProto messages, created by the message's NEW_BUILDER case through
 * the byte constructor.
 */
package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StandardDatScope$StandardDatScopeProto$Builder extends GeneratedMessageLite$Builder<StandardDatScope$StandardDatScopeProto, StandardDatScope$StandardDatScopeProto$Builder> implements StandardDatScope$StandardDatScopeProtoOrBuilder {
    
    private StandardDatScope$StandardDatScopeProto$Builder() {
        super(StandardDatScope$StandardDatScopeProto.defaultInstance);
    }

    StandardDatScope$StandardDatScopeProto$Builder(byte ignored) {
        // Both constructors start from the same static default instance. Building with no changes
        // therefore yields a message equal to that default.
        super(StandardDatScope$StandardDatScopeProto.defaultInstance);
    }
}
