/*
 * Builder for Principal$MdbGroupProto; the GeneratedMessageLite$Builder base receives the
 * message's shared defaultInstance as its starting point.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$MdbGroupProto$Builder extends GeneratedMessageLite$Builder<Principal$MdbGroupProto, Principal$MdbGroupProto$Builder> implements Principal$MdbGroupProtoOrBuilder {
        private Principal$MdbGroupProto$Builder() {
            super(Principal$MdbGroupProto.defaultInstance);
        }

        /**
         * Package-private constructor that dynamicMethod calls with (byte) 0 to create builders.
         */
        Principal$MdbGroupProto$Builder(byte b) {
            this();
        }
    }
