/*
 * Builder whose starting state is the message's registered default instance; the message's
 * dynamicMethod returns new ones via the byte-taking constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$InternalSsoTicketProto$Builder extends GeneratedMessageLite$Builder<Authenticator$InternalSsoTicketProto, Authenticator$InternalSsoTicketProto$Builder> implements Authenticator$InternalSsoTicketProtoOrBuilder {
    private Authenticator$InternalSsoTicketProto$Builder() {
        super(Authenticator$InternalSsoTicketProto.defaultInstance);
    }

    /**
     * The byte parameter is discarded; it only lets package code reach the private constructor.
     */
    Authenticator$InternalSsoTicketProto$Builder(byte b) {
        this();
    }
}
