/*
 * Builder for Principal$MdbUserProto, passing the message's shared defaultInstance to its
 * GeneratedMessageLite$Builder base.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$MdbUserProto$Builder extends GeneratedMessageLite$Builder<Principal$MdbUserProto, Principal$MdbUserProto$Builder> implements Principal$MdbUserProtoOrBuilder {
        private Principal$MdbUserProto$Builder() {
            super(Principal$MdbUserProto.defaultInstance);
        }

        /**
         * The message's dynamicMethod creates builders through this, passing (byte) 0.
         */
        Principal$MdbUserProto$Builder(byte b) {
            this();
        }
    }
