/*
 * Builder seeded from the message's default instance, which the message registers in its static
 * initializer.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableInternalSsoTicketProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableInternalSsoTicketProto, Authenticator$LoggableInternalSsoTicketProto$Builder> implements Authenticator$LoggableInternalSsoTicketProtoOrBuilder {
    /**
     * Reached from dynamicMethod with (byte) 0; the argument is discarded.
     */
    Authenticator$LoggableInternalSsoTicketProto$Builder(byte b) {
        this();
    }

    private Authenticator$LoggableInternalSsoTicketProto$Builder() {
        super(Authenticator$LoggableInternalSsoTicketProto.defaultInstance);
    }
}
