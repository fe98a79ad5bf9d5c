/*
 * Builder for the signing-key possessor message; the message's NEW_BUILDER case creates it through
 * the byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$SigningKeyPossessorProto$Builder extends GeneratedMessageLite$Builder<Principal$SigningKeyPossessorProto, Principal$SigningKeyPossessorProto$Builder> implements Principal$SigningKeyPossessorProtoOrBuilder {
    Principal$SigningKeyPossessorProto$Builder(byte b) {
        this();
    }

    Principal$SigningKeyPossessorProto$Builder() {
        // Starts from the shared default instance, so an untouched builder builds a message equal
        // to that default.
        super(Principal$SigningKeyPossessorProto.DEFAULT_INSTANCE);
    }
}
