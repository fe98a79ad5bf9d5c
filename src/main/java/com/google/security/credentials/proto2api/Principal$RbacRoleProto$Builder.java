/*
 * Builder for Principal$RbacRoleProto, seeded with that message's shared default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$RbacRoleProto$Builder extends GeneratedMessageLite$Builder<Principal$RbacRoleProto, Principal$RbacRoleProto$Builder> implements Principal$RbacRoleProtoOrBuilder {
    private Principal$RbacRoleProto$Builder() {
        super(Principal$RbacRoleProto.DEFAULT_INSTANCE);
    }

    /**
     * Package-private so classes in this package can create builders; the byte is never read.
     */
    Principal$RbacRoleProto$Builder(byte ignored) {
        super(Principal$RbacRoleProto.DEFAULT_INSTANCE);
    }
}
