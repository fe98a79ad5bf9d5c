/*
 * Builder for Principal$SquareProto, a message with no fields, so this class adds no setters; each
 * constructor hands the message's shared default instance to GeneratedMessageLite$Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$SquareProto$Builder extends GeneratedMessageLite$Builder<Principal$SquareProto, Principal$SquareProto$Builder> implements Principal$SquareProtoOrBuilder {
    private Principal$SquareProto$Builder() {
        super(Principal$SquareProto.defaultInstance);
    }

    // Package-private overload used by the message's dynamicMethod.
    Principal$SquareProto$Builder(byte marker) {
        // The byte argument is not read; package access lets Principal$SquareProto's dynamicMethod
        // call this constructor.
        super(Principal$SquareProto.defaultInstance);
    }
}
