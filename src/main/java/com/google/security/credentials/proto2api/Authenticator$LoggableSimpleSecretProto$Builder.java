/*
 * Builder for the secret message, with no setters of its own. Instances come from the message's
 * dynamicMethod, which calls the package-private byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableSimpleSecretProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableSimpleSecretProto, Authenticator$LoggableSimpleSecretProto$Builder> implements Authenticator$LoggableSimpleSecretProtoOrBuilder {
    private Authenticator$LoggableSimpleSecretProto$Builder() {
        super(Authenticator$LoggableSimpleSecretProto.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod calls this with (byte) 0 when asked for a builder.
     */
    Authenticator$LoggableSimpleSecretProto$Builder(byte marker) {
        super(Authenticator$LoggableSimpleSecretProto.DEFAULT_INSTANCE);
    }
}
