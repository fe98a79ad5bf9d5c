/*
 * Builder for LoggableDataAccessTokenProto that starts from that message's DEFAULT_INSTANCE; it
 * adds no accessors and relies on GeneratedMessageLite's Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableDataAccessTokenProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableDataAccessTokenProto, Authenticator$LoggableDataAccessTokenProto$Builder> implements Authenticator$LoggableDataAccessTokenProtoOrBuilder {
    private Authenticator$LoggableDataAccessTokenProto$Builder() {
        super(Authenticator$LoggableDataAccessTokenProto.DEFAULT_INSTANCE);
    }

    /**
     * Used by the message's dynamicMethod case 4 with (byte) 0; the argument is ignored.
     */
    Authenticator$LoggableDataAccessTokenProto$Builder(byte b) {
        this();
    }
}
