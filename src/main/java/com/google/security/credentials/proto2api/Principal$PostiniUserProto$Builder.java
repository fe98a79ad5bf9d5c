/*
 * Builder for Principal$PostiniUserProto, seeded with that message's shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$PostiniUserProto$Builder extends GeneratedMessageLite$Builder<Principal$PostiniUserProto, Principal$PostiniUserProto$Builder> implements Principal$PostiniUserProtoOrBuilder {
    private Principal$PostiniUserProto$Builder() {
        super(Principal$PostiniUserProto.DEFAULT_INSTANCE);
    }

    /**
     * Package-private so the message can create builders on request; the byte argument is never
     * read.
     */
    Principal$PostiniUserProto$Builder(byte ignored) {
        super(Principal$PostiniUserProto.DEFAULT_INSTANCE);
    }
}
