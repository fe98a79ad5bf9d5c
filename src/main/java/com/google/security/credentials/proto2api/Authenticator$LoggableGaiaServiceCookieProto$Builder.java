/*
 * Builds the field-less message, passing its static default instance to the library base class as
 * the starting template.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaServiceCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaServiceCookieProto, Authenticator$LoggableGaiaServiceCookieProto$Builder> implements Authenticator$LoggableGaiaServiceCookieProtoOrBuilder {
    /**
     * Package-private entry that dynamicMethod calls with a dummy zero byte; the value is ignored.
     */
    Authenticator$LoggableGaiaServiceCookieProto$Builder(byte b) {
        this();
    }

    private Authenticator$LoggableGaiaServiceCookieProto$Builder() {
        super(Authenticator$LoggableGaiaServiceCookieProto.defaultInstance);
    }
}
