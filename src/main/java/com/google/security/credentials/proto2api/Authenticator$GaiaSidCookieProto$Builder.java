/*
 * Builder for the single-string message; it copies from the shared default instance, and
 * dynamicMethod creates it through the package-level constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$GaiaSidCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$GaiaSidCookieProto, Authenticator$GaiaSidCookieProto$Builder> implements Authenticator$GaiaSidCookieProtoOrBuilder {
    private Authenticator$GaiaSidCookieProto$Builder() {
        super(Authenticator$GaiaSidCookieProto.defaultInstance);
    }

    /**
     * The byte value is unused; this simply forwards to the private constructor.
     */
    Authenticator$GaiaSidCookieProto$Builder(byte b) {
        this();
    }
}
