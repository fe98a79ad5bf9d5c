/*
 * Builder for the auth token message. It declares no setter for the message's string field b, so
 * any change to b goes through the inherited base builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$PostiniAuthTokenProto$Builder extends GeneratedMessageLite$Builder<Authenticator$PostiniAuthTokenProto, Authenticator$PostiniAuthTokenProto$Builder> implements Authenticator$PostiniAuthTokenProtoOrBuilder {
    private Authenticator$PostiniAuthTokenProto$Builder() {
        super(Authenticator$PostiniAuthTokenProto.DEFAULT_INSTANCE);
    }

    Authenticator$PostiniAuthTokenProto$Builder(byte marker) {
        // Uses the same shared DEFAULT_INSTANCE as the private constructor.
        super(Authenticator$PostiniAuthTokenProto.DEFAULT_INSTANCE);
    }
}
