/*
 * Mutable builder for a message with no fields of its own, seeded from the message's registered
 * shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaOsidCookieProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaOsidCookieProto, Authenticator$LoggableGaiaOsidCookieProto$Builder> implements Authenticator$LoggableGaiaOsidCookieProtoOrBuilder {
    /**
     * The byte is unused; the message's dynamicMethod calls this constructor to reach the private
     * one.
     */
    Authenticator$LoggableGaiaOsidCookieProto$Builder(byte b) {
        this();
    }

    private Authenticator$LoggableGaiaOsidCookieProto$Builder() {
        super(Authenticator$LoggableGaiaOsidCookieProto.defaultInstance);
    }
}
