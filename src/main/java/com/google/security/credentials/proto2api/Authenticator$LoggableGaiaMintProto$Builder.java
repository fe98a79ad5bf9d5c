/*
 * Builder for LoggableGaiaMintProto, seeded from that message's defaultInstance field; it declares
 * no setters of its own.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaMintProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaMintProto, Authenticator$LoggableGaiaMintProto$Builder> implements Authenticator$LoggableGaiaMintProtoOrBuilder {
    private Authenticator$LoggableGaiaMintProto$Builder() {
        super(Authenticator$LoggableGaiaMintProto.defaultInstance);
    }

    /**
     * Package-private entry beside the private constructor; the byte argument is ignored.
     */
    Authenticator$LoggableGaiaMintProto$Builder(byte b) {
        this();
    }
}
