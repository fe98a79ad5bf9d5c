/*
 * Builder for Principal$GaiaUserProto whose GeneratedMessageLite$Builder base starts from the
 * message's shared defaultInstance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$GaiaUserProto$Builder extends GeneratedMessageLite$Builder<Principal$GaiaUserProto, Principal$GaiaUserProto$Builder> implements Principal$GaiaUserProtoOrBuilder {
        private Principal$GaiaUserProto$Builder() {
            super(Principal$GaiaUserProto.defaultInstance);
        }

        /**
         * The message's dynamicMethod calls this with (byte) 0 to hand out a new builder.
         */
        Principal$GaiaUserProto$Builder(byte b) {
            this();
        }
    }
