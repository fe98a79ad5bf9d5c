/*
 * Builder for the simple secret holder message, created by that message's NEW_BUILDER case through
 * the byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$SimpleSecretHolderProto$Builder extends GeneratedMessageLite$Builder<Principal$SimpleSecretHolderProto, Principal$SimpleSecretHolderProto$Builder> implements Principal$SimpleSecretHolderProtoOrBuilder {
    Principal$SimpleSecretHolderProto$Builder(byte b) {
        // The byte value is ignored; this overload only hands off to the no-argument constructor.
        this();
    }

    Principal$SimpleSecretHolderProto$Builder() {
        super(Principal$SimpleSecretHolderProto.DEFAULT_INSTANCE);
    }
}
