/*
 * Builder for the social graph node message; the byte constructor defers to the no-argument one,
 * which starts from that message's default instance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Principal$SocialGraphNodeProto$Builder extends GeneratedMessageLite$Builder<Principal$SocialGraphNodeProto, Principal$SocialGraphNodeProto$Builder> implements Principal$SocialGraphNodeProtoOrBuilder {
    Principal$SocialGraphNodeProto$Builder(byte b) {
        this();
    }

    Principal$SocialGraphNodeProto$Builder() {
        // Reads the lowercase defaultInstance field, not the DEFAULT_INSTANCE field that the
        // Principal builders read.
        super(Principal$SocialGraphNodeProto.defaultInstance);
    }
}
