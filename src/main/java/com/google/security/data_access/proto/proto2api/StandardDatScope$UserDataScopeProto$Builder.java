/*
 * Builder for UserDataScopeProto messages, created by the message's NEW_BUILDER case through the
 * byte constructor.
 */
package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StandardDatScope$UserDataScopeProto$Builder extends GeneratedMessageLite$Builder<StandardDatScope$UserDataScopeProto, StandardDatScope$UserDataScopeProto$Builder> implements StandardDatScope$UserDataScopeProtoOrBuilder {
    
    private StandardDatScope$UserDataScopeProto$Builder() {
        super(StandardDatScope$UserDataScopeProto.defaultInstance);
    }

    StandardDatScope$UserDataScopeProto$Builder(byte ignored) {
        // The default instance has presence bits a at zero and principal b null. A fresh builder
        // therefore starts with b unset.
        super(StandardDatScope$UserDataScopeProto.defaultInstance);
    }
}
