/*
 * Builder for LoggableGaiaMintUserCredential, seeded from that message's defaultInstance field; it
 * adds no setters, leaving all building to GeneratedMessageLite's Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential, Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential$Builder> implements Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredentialOrBuilder {
    private Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential$Builder() {
        super(Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.defaultInstance);
    }

    /**
     * Package-private overload so same-package code can create a builder while the no-argument
     * constructor stays private; the byte value is ignored.
     */
    Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential$Builder(byte b) {
        this();
    }
}
