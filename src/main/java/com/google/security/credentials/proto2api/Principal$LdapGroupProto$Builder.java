/*
 * Builder for Principal$LdapGroupProto; its GeneratedMessageLite$Builder base is started from the
 * message's defaultInstance, so the builder begins with that instance's field values.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class Principal$LdapGroupProto$Builder extends GeneratedMessageLite$Builder<Principal$LdapGroupProto, Principal$LdapGroupProto$Builder> implements Principal$LdapGroupProtoOrBuilder {
        private Principal$LdapGroupProto$Builder() {
            super(Principal$LdapGroupProto.defaultInstance);
        }

        /**
         * Reached from the message's dynamicMethod, which passes (byte) 0, to create a builder.
         */
        Principal$LdapGroupProto$Builder(byte b) {
            this();
        }
    }
