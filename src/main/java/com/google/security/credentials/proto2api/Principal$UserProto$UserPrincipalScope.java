/*
 * Scope enum whose constants carry explicit numbers; getNumber returns a constant's number,
 * forNumber maps a number back to its constant, and the lookup map and the verifier both rely on
 * forNumber.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Principal$UserProto$UserPrincipalScope implements Internal$EnumLite {
    INVALID(0),
    GAIA_USER(1),
    LDAP_USER(3),
    MDB_USER(5),
    OAUTH_CONSUMER(12);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unlisted numbers, such as 2, 4 or -1, return null instead of throwing, so callers must check
     * for null.
     */
    public static Principal$UserProto$UserPrincipalScope forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID;
            case 1:
                return GAIA_USER;
            case 3:
                return LDAP_USER;
            case 5:
                return MDB_USER;
            case 12:
                return OAUTH_CONSUMER;
            default:
                return null;
        }
    }

    private Principal$UserProto$UserPrincipalScope(int value) {
        this.value = value;
    }
}
