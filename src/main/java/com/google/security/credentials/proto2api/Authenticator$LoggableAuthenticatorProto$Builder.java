/*
 * Builder for LoggableAuthenticatorProto seeded with its DEFAULT_INSTANCE; it declares no setters,
 * so all building comes from GeneratedMessageLite's Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableAuthenticatorProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableAuthenticatorProto, Authenticator$LoggableAuthenticatorProto$Builder> implements Authenticator$LoggableAuthenticatorProtoOrBuilder {
    private Authenticator$LoggableAuthenticatorProto$Builder() {
        super(Authenticator$LoggableAuthenticatorProto.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod case 4 calls this with (byte) 0; the byte is ignored.
     */
    Authenticator$LoggableAuthenticatorProto$Builder(byte b) {
        this();
    }
}
