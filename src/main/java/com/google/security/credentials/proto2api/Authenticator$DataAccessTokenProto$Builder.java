/*
 * Builder for the token message, seeded with its shared default instance; the byte constructor
 * below exists for the message's newBuilderForType case.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$DataAccessTokenProto$Builder extends GeneratedMessageLite$Builder<Authenticator$DataAccessTokenProto, Authenticator$DataAccessTokenProto$Builder> implements Authenticator$DataAccessTokenProtoOrBuilder {
    private Authenticator$DataAccessTokenProto$Builder() {
        super(Authenticator$DataAccessTokenProto.defaultInstance);
    }

    Authenticator$DataAccessTokenProto$Builder(byte unused) {
        this();
    }
}
