/*
 * Builder for the mint message, with no setters of its own. Building relies entirely on the
 * protobuf lite base builder class.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableUberMintProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableUberMintProto, Authenticator$LoggableUberMintProto$Builder> implements Authenticator$LoggableUberMintProtoOrBuilder {
    private Authenticator$LoggableUberMintProto$Builder() {
        super(Authenticator$LoggableUberMintProto.DEFAULT_INSTANCE);
    }

    Authenticator$LoggableUberMintProto$Builder(byte marker) {
        // Starts from the message's shared DEFAULT_INSTANCE.
        super(Authenticator$LoggableUberMintProto.DEFAULT_INSTANCE);
    }
}
