/*
 * Builder for the logging-params message, seeded with its shared default instance so it starts
 * with no presence bits set.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$DataAccessTokenLoggingParams$Builder extends GeneratedMessageLite$Builder<Authenticator$DataAccessTokenLoggingParams, Authenticator$DataAccessTokenLoggingParams$Builder> implements Authenticator$DataAccessTokenLoggingParamsOrBuilder {
    private Authenticator$DataAccessTokenLoggingParams$Builder() {
        super(Authenticator$DataAccessTokenLoggingParams.defaultInstance);
    }

    /**
     * The byte is ignored; it only opens the private constructor to the message's
     * newBuilderForType case.
     */
    Authenticator$DataAccessTokenLoggingParams$Builder(byte unused) {
        this();
    }
}
