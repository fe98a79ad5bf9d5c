/*
 * Builder for a message with no fields, started from its default instance; dynamicMethod returns
 * one through the byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LoasRoleProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LoasRoleProto, Authenticator$LoasRoleProto$Builder> implements Authenticator$LoasRoleProtoOrBuilder {
    private Authenticator$LoasRoleProto$Builder() {
        super(Authenticator$LoasRoleProto.defaultInstance);
    }

    /**
     * The byte argument is ignored; only forwards to the private constructor.
     */
    Authenticator$LoasRoleProto$Builder(byte b) {
        this();
    }
}
