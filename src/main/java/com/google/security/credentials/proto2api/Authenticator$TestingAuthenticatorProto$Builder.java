/*
 * Builder for the testing authenticator message. It declares no setter for the MessageSet field b,
 * so all building comes from the inherited base builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$TestingAuthenticatorProto$Builder extends GeneratedMessageLite$Builder<Authenticator$TestingAuthenticatorProto, Authenticator$TestingAuthenticatorProto$Builder> implements Authenticator$TestingAuthenticatorProtoOrBuilder {
    private Authenticator$TestingAuthenticatorProto$Builder() {
        super(Authenticator$TestingAuthenticatorProto.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the message's dynamicMethod, which passes (byte) 0.
     */
    Authenticator$TestingAuthenticatorProto$Builder(byte marker) {
        super(Authenticator$TestingAuthenticatorProto.DEFAULT_INSTANCE);
    }
}
