/*
 * Builder whose base class receives the message's single shared default instance; the message has
 * no fields to set.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaSidCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaSidCookieProto, Authenticator$LoggableGaiaSidCookieProto$Builder> implements Authenticator$LoggableGaiaSidCookieProtoOrBuilder {
    /**
     * dynamicMethod passes zero here; the parameter only separates this constructor from the
     * private one.
     */
    Authenticator$LoggableGaiaSidCookieProto$Builder(byte b) {
        this();
    }

    private Authenticator$LoggableGaiaSidCookieProto$Builder() {
        super(Authenticator$LoggableGaiaSidCookieProto.defaultInstance);
    }
}
