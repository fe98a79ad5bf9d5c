/*
 * Oneof case numbers for Principal$UserProto; that message's case field b starts at 0, which
 * matches DETAIL_NOT_SET, so a fresh message reports no member set.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Principal$UserProto$DetailCase implements Internal$EnumLite {
    GAIA_USER(2),
    LDAP_USER(4),
    MDB_USER(6),
    OAUTH_CONSUMER(13),
    DETAIL_NOT_SET(0);
    
    private final int value;

    private Principal$UserProto$DetailCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
