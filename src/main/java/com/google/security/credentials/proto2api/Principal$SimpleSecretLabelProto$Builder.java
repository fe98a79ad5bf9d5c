/*
 * Builder for the simple secret label message; both constructors end up seeding it from the
 * message's shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$SimpleSecretLabelProto$Builder extends GeneratedMessageLite$Builder<Principal$SimpleSecretLabelProto, Principal$SimpleSecretLabelProto$Builder> implements Principal$SimpleSecretLabelProtoOrBuilder {
    Principal$SimpleSecretLabelProto$Builder(byte b) {
        this();
    }

    Principal$SimpleSecretLabelProto$Builder() {
        // Reading DEFAULT_INSTANCE here makes the message class initialize first, and its static
        // block sets that field.
        super(Principal$SimpleSecretLabelProto.DEFAULT_INSTANCE);
    }
}
