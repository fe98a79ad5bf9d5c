/*
 * Builder for the field-less aux-cookies message, seeded with its shared default instance; the
 * byte constructor serves the message's newBuilderForType case.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$GaiaAuxCookiesProto$Builder extends GeneratedMessageLite$Builder<Authenticator$GaiaAuxCookiesProto, Authenticator$GaiaAuxCookiesProto$Builder> implements Authenticator$GaiaAuxCookiesProtoOrBuilder {
    private Authenticator$GaiaAuxCookiesProto$Builder() {
        super(Authenticator$GaiaAuxCookiesProto.defaultInstance);
    }

    Authenticator$GaiaAuxCookiesProto$Builder(byte unused) {
        this();
    }
}
