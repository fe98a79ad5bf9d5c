/*
 * Builder for Principal$OAuthConsumerProto; its GeneratedMessageLite$Builder base is seeded with
 * the message's static DEFAULT_INSTANCE.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$OAuthConsumerProto$Builder extends GeneratedMessageLite$Builder<Principal$OAuthConsumerProto, Principal$OAuthConsumerProto$Builder> implements Principal$OAuthConsumerProtoOrBuilder {
        private Principal$OAuthConsumerProto$Builder() {
            super(Principal$OAuthConsumerProto.DEFAULT_INSTANCE);
        }

        /**
         * Package-private constructor that chains to the private one, so other code in this
         * package can create a builder.
         */
        Principal$OAuthConsumerProto$Builder(byte b) {
            this();
        }
    }
