/*
 * Builder for the token message that declares no setters of its own, so all building goes through
 * the protobuf lite base builder. The message's dynamicMethod creates it through the
 * package-private constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableServiceControlTokenProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableServiceControlTokenProto, Authenticator$LoggableServiceControlTokenProto$Builder> implements Authenticator$LoggableServiceControlTokenProtoOrBuilder {
    private Authenticator$LoggableServiceControlTokenProto$Builder() {
        super(Authenticator$LoggableServiceControlTokenProto.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the message's dynamicMethod, which passes (byte) 0.
     */
    Authenticator$LoggableServiceControlTokenProto$Builder(byte marker) {
        // Starts from the single DEFAULT_INSTANCE that the message's static initializer creates
        // and registers.
        super(Authenticator$LoggableServiceControlTokenProto.DEFAULT_INSTANCE);
    }
}
