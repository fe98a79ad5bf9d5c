/*
 * Builder for Principal$PrincipalProto, seeded with its shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$PrincipalProto$Builder extends GeneratedMessageLite$Builder<Principal$PrincipalProto, Principal$PrincipalProto$Builder> implements Principal$PrincipalProtoOrBuilder {
    private Principal$PrincipalProto$Builder() {
        super(Principal$PrincipalProto.DEFAULT_INSTANCE);
    }

    /**
     * Called by Principal$PrincipalProto when a builder is requested; the byte is unused.
     */
    Principal$PrincipalProto$Builder(byte ignored) {
        super(Principal$PrincipalProto.DEFAULT_INSTANCE);
    }
}
