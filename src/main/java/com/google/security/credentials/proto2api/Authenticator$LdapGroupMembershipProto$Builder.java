/*
 * Builder seeded from the message's registered default instance, so a fresh builder holds an empty
 * string field; dynamicMethod makes builders through the byte constructor.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Authenticator$LdapGroupMembershipProto$Builder extends GeneratedMessageLite$Builder<Authenticator$LdapGroupMembershipProto, Authenticator$LdapGroupMembershipProto$Builder> implements Authenticator$LdapGroupMembershipProtoOrBuilder {
    private Authenticator$LdapGroupMembershipProto$Builder() {
        super(Authenticator$LdapGroupMembershipProto.defaultInstance);
    }

    /**
     * Takes a byte it never reads, just to reach the private constructor from the package.
     */
    Authenticator$LdapGroupMembershipProto$Builder(byte b) {
        this();
    }
}
