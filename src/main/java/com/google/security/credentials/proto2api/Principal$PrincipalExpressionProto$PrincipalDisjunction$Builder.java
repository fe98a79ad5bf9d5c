/*
 * Builder for Principal$PrincipalExpressionProto$PrincipalDisjunction, a message with no fields,
 * so each builder starts from the shared default instance and has no setters of its own.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder extends GeneratedMessageLite$Builder<Principal$PrincipalExpressionProto$PrincipalDisjunction, Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder> implements Principal$PrincipalExpressionProto$PrincipalDisjunctionOrBuilder {
    private Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder() {
        super(Principal$PrincipalExpressionProto$PrincipalDisjunction.DEFAULT_INSTANCE);
    }

    /**
     * Package-private constructor used by the disjunction message when it is asked for a new
     * builder; the byte is ignored.
     */
    Principal$PrincipalExpressionProto$PrincipalDisjunction$Builder(byte ignored) {
        super(Principal$PrincipalExpressionProto$PrincipalDisjunction.DEFAULT_INSTANCE);
    }
}
