/*
 * Builder for Principal$LdapUserProto, seeded through its GeneratedMessageLite$Builder base with
 * the message's shared defaultInstance.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$LdapUserProto$Builder extends GeneratedMessageLite$Builder<Principal$LdapUserProto, Principal$LdapUserProto$Builder> implements Principal$LdapUserProtoOrBuilder {
        private Principal$LdapUserProto$Builder() {
            super(Principal$LdapUserProto.defaultInstance);
        }

        /**
         * Delegates to the private constructor; dynamicMethod calls this with (byte) 0 for new
         * builders.
         */
        Principal$LdapUserProto$Builder(byte b) {
            this();
        }
    }
