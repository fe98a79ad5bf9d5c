/*
 * Builder for SafeUrlProto; both constructors start from the message's shared default instance,
 * and the message's NEW_BUILDER case creates builders through the byte constructor.
 */
package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SafeUrlProto$Builder extends GeneratedMessageLite$Builder<SafeUrlProto, SafeUrlProto$Builder> implements SafeUrlProtoOrBuilder {
    private SafeUrlProto$Builder() {
        super(SafeUrlProto.defaultInstance);
    }

    // Package-private entry point used by SafeUrlProto.
    SafeUrlProto$Builder(byte ignored) {
        super(SafeUrlProto.defaultInstance);
    }
}
