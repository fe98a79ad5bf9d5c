/*
 * Lite builder that starts from the message's registered default instance; the message's
 * dynamicMethod hands out new builders through the byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$GaiaServiceCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$GaiaServiceCookieProto, Authenticator$GaiaServiceCookieProto$Builder> implements Authenticator$GaiaServiceCookieProtoOrBuilder {
    private Authenticator$GaiaServiceCookieProto$Builder() {
        super(Authenticator$GaiaServiceCookieProto.defaultInstance);
    }

    /**
     * Ignores its byte argument and only opens the private constructor to the package.
     */
    Authenticator$GaiaServiceCookieProto$Builder(byte b) {
        this();
    }
}
