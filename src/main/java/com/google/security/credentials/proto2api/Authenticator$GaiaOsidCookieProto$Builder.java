/*
 * Builder for the OSID cookie message, seeded with that message's shared default instance; the
 * byte constructor only opens the private one to package callers.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$GaiaOsidCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$GaiaOsidCookieProto, Authenticator$GaiaOsidCookieProto$Builder> implements Authenticator$GaiaOsidCookieProtoOrBuilder {
    private Authenticator$GaiaOsidCookieProto$Builder() {
        super(Authenticator$GaiaOsidCookieProto.defaultInstance);
    }

    Authenticator$GaiaOsidCookieProto$Builder(byte unused) {
        this();
    }
}
