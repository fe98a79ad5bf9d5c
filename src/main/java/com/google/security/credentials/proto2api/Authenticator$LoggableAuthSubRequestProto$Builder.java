/*
 * Lite builder that starts from the message's DEFAULT_INSTANCE constant, unlike the sibling
 * builders, which use a field named defaultInstance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableAuthSubRequestProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableAuthSubRequestProto, Authenticator$LoggableAuthSubRequestProto$Builder> implements Authenticator$LoggableAuthSubRequestProtoOrBuilder {
    private Authenticator$LoggableAuthSubRequestProto$Builder() {
        super(Authenticator$LoggableAuthSubRequestProto.DEFAULT_INSTANCE);
    }

    /**
     * Ignores the byte it receives; it only exposes the private constructor within the package.
     */
    Authenticator$LoggableAuthSubRequestProto$Builder(byte b) {
        this();
    }
}
