/*
 * Builder for Principal$UserProto, whose oneof holds one of four user message classes; each
 * constructor hands the shared default instance to GeneratedMessageLite$Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$UserProto$Builder extends GeneratedMessageLite$Builder<Principal$UserProto, Principal$UserProto$Builder> implements Principal$UserProtoOrBuilder {
    private Principal$UserProto$Builder() {
        super(Principal$UserProto.defaultInstance);
    }

    // Package-private overload used by the message's dynamicMethod.
    Principal$UserProto$Builder(byte marker) {
        super(Principal$UserProto.defaultInstance);
    }
}
