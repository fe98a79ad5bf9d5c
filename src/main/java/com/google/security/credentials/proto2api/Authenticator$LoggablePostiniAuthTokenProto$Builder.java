/*
 * Builder that starts every build from the message's shared default instance, which has no fields.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggablePostiniAuthTokenProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggablePostiniAuthTokenProto, Authenticator$LoggablePostiniAuthTokenProto$Builder> implements Authenticator$LoggablePostiniAuthTokenProtoOrBuilder {
    /**
     * Package-private so the message's dynamicMethod, which passes zero, can create builders; the
     * byte is not read.
     */
    Authenticator$LoggablePostiniAuthTokenProto$Builder(byte b) {
        this();
    }

    private Authenticator$LoggablePostiniAuthTokenProto$Builder() {
        super(Authenticator$LoggablePostiniAuthTokenProto.defaultInstance);
    }
}
