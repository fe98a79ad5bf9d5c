/*
 * Builder for LoggableDatInfo, a message whose one presence-checked field holds a
 * Principal$PrincipalProto; it starts from DEFAULT_INSTANCE and adds no setters.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder extends GeneratedMessageLite$Builder<Authenticator$LoggableGaiaMintProto$LoggableDatInfo, Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder> implements Authenticator$LoggableGaiaMintProto$LoggableDatInfoOrBuilder {
    private Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder() {
        super(Authenticator$LoggableGaiaMintProto$LoggableDatInfo.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod case 4 calls this with (byte) 0; the byte only selects this
     * overload.
     */
    Authenticator$LoggableGaiaMintProto$LoggableDatInfo$Builder(byte b) {
        this();
    }
}
