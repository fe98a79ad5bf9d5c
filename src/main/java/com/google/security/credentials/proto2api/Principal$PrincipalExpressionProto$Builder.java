/*
 * Builder for Principal$PrincipalExpressionProto; both constructors seed it with the message's
 * shared default instance, so a new builder describes an empty expression.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$PrincipalExpressionProto$Builder extends GeneratedMessageLite$Builder<Principal$PrincipalExpressionProto, Principal$PrincipalExpressionProto$Builder> implements Principal$PrincipalExpressionProtoOrBuilder {
    private Principal$PrincipalExpressionProto$Builder() {
        super(Principal$PrincipalExpressionProto.DEFAULT_INSTANCE);
    }

    /**
     * The byte only separates this signature from the private constructor.
     */
    Principal$PrincipalExpressionProto$Builder(byte ignored) {
        super(Principal$PrincipalExpressionProto.DEFAULT_INSTANCE);
    }
}
