/*
 * Builder for the requester credential message, with no members beyond its constructors. The
 * message's dynamicMethod reaches it through the package-private one.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$RequesterCredential$Builder extends GeneratedMessageLite$Builder<Authenticator$RequesterCredential, Authenticator$RequesterCredential$Builder> implements Authenticator$RequesterCredentialOrBuilder {
    private Authenticator$RequesterCredential$Builder() {
        super(Authenticator$RequesterCredential.DEFAULT_INSTANCE);
    }

    Authenticator$RequesterCredential$Builder(byte marker) {
        // Seeded with the message's registered DEFAULT_INSTANCE.
        super(Authenticator$RequesterCredential.DEFAULT_INSTANCE);
    }
}
