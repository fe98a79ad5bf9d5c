/*
 * Builder for the secret message. It has no setter for the nested label field b, so building
 * depends on the protobuf lite base builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$SimpleSecretProto$Builder extends GeneratedMessageLite$Builder<Authenticator$SimpleSecretProto, Authenticator$SimpleSecretProto$Builder> implements Authenticator$SimpleSecretProtoOrBuilder {
    private Authenticator$SimpleSecretProto$Builder() {
        super(Authenticator$SimpleSecretProto.DEFAULT_INSTANCE);
    }

    Authenticator$SimpleSecretProto$Builder(byte marker) {
        // Both constructors seed the builder with the same DEFAULT_INSTANCE.
        super(Authenticator$SimpleSecretProto.DEFAULT_INSTANCE);
    }
}
