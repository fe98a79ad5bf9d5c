/*
 * Builder for the field-less reasons-file message, seeded with its shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$DataAccessReasonsFile$Builder extends GeneratedMessageLite$Builder<Authenticator$DataAccessReasonsFile, Authenticator$DataAccessReasonsFile$Builder> implements Authenticator$DataAccessReasonsFileOrBuilder {
    private Authenticator$DataAccessReasonsFile$Builder() {
        super(Authenticator$DataAccessReasonsFile.defaultInstance);
    }

    /**
     * The byte is ignored; it only gives the message's newBuilderForType case a way to reach the
     * private constructor.
     */
    Authenticator$DataAccessReasonsFile$Builder(byte unused) {
        this();
    }
}
