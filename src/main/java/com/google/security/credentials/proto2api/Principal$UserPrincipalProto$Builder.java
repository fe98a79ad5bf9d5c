/*
 * Builder for Principal$UserPrincipalProto that adds no setters of its own; each constructor hands
 * the message's shared default instance to GeneratedMessageLite$Builder.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$UserPrincipalProto$Builder extends GeneratedMessageLite$Builder<Principal$UserPrincipalProto, Principal$UserPrincipalProto$Builder> implements Principal$UserPrincipalProtoOrBuilder {
    private Principal$UserPrincipalProto$Builder() {
        super(Principal$UserPrincipalProto.defaultInstance);
    }

    // Package-private overload used by the message's dynamicMethod.
    Principal$UserPrincipalProto$Builder(byte marker) {
        // The byte argument is not read; the message's dynamicMethod calls this form.
        super(Principal$UserPrincipalProto.defaultInstance);
    }
}
