/*
 * Builder for LoggableGaiaExternalAuthenticatorProto, a message with no fields whose dynamicMethod
 * case 0 always reports it as initialized; seeded from DEFAULT_INSTANCE.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaExternalAuthenticatorProto, Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder> implements Authenticator$LoggableGaiaExternalAuthenticatorProtoOrBuilder {
    private Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder() {
        super(Authenticator$LoggableGaiaExternalAuthenticatorProto.DEFAULT_INSTANCE);
    }

    /**
     * Package-private route around the private constructor; the message's case 4 passes (byte) 0,
     * which is ignored.
     */
    Authenticator$LoggableGaiaExternalAuthenticatorProto$Builder(byte b) {
        this();
    }
}
