/*
 * Builder for Principal$HostProto, handing the message's shared defaultInstance to the
 * GeneratedMessageLite$Builder base.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$HostProto$Builder extends GeneratedMessageLite$Builder<Principal$HostProto, Principal$HostProto$Builder> implements Principal$HostProtoOrBuilder {
        private Principal$HostProto$Builder() {
            super(Principal$HostProto.defaultInstance);
        }

        /**
         * Package-private route, chained to the private constructor, that dynamicMethod uses with
         * (byte) 0.
         */
        Principal$HostProto$Builder(byte b) {
            this();
        }
    }
