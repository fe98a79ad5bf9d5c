/*
 * Scope enum for a principal, where each constant carries an explicit wire number that forNumber
 * maps back to the constant. The numbering has a gap at 24, so wire numbers and ordinals part ways
 * from ZWIEBACK_SESSION on. The map and verifier classes both rely on forNumber, so a new constant
 * must also get a case there or it will be treated as unknown.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Principal$PrincipalProto$PrincipalScope implements Internal$EnumLite {
    INVALID(0),
    GAIA_USER(1),
    GAIA_GROUP(2),
    LDAP_USER(3),
    LDAP_GROUP(4),
    MDB_USER(5),
    MDB_GROUP(6),
    POSTINI_USER(7),
    CONTACT_GROUP(8),
    SIMPLE_SECRET_HOLDER(9),
    SIGNING_KEY_POSSESSOR(10),
    ALL_AUTHENTICATED_USERS(11),
    OAUTH_CONSUMER(12),
    HOST(13),
    SOCIAL_GRAPH_NODE(14),
    EMAIL_OWNER(15),
    CAP_TOKEN_HOLDER(16),
    CIRCLE(17),
    SQUARE(18),
    EVENT(19),
    RESOURCE_ROLE(20),
    CHAT(21),
    YOUTUBE_USER(22),
    /**
     * Still returned by forNumber(23), so data carrying 23 keeps decoding.
     */
    @Deprecated
    UNUSED_ZWIEBACK_SESSION(23),
    /**
     * Number 25, while its ordinal is 24; 24 itself maps to no constant.
     */
    ZWIEBACK_SESSION(25),
    RBAC_ROLE(26),
    RBAC_SUBJECT(27);
    
    /**
     * Wire number, fixed by the constructor and independent of ordinal().
     */
    private final int value;

    /**
     * Use this rather than ordinal() when writing: for RBAC_SUBJECT ordinal() is 26 but the number
     * is 27.
     */
    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Inverse of getNumber; returns null instead of throwing for unknown numbers, including
     * negatives, 24 and anything above 27.
     */
    public static Principal$PrincipalProto$PrincipalScope forNumber(int number) {
        switch (number) {
            case 0:
                return INVALID;
            case 1:
                return GAIA_USER;
            case 2:
                return GAIA_GROUP;
            case 3:
                return LDAP_USER;
            case 4:
                return LDAP_GROUP;
            case 5:
                return MDB_USER;
            case 6:
                return MDB_GROUP;
            case 7:
                return POSTINI_USER;
            case 8:
                return CONTACT_GROUP;
            case 9:
                return SIMPLE_SECRET_HOLDER;
            case 10:
                return SIGNING_KEY_POSSESSOR;
            case 11:
                return ALL_AUTHENTICATED_USERS;
            case 12:
                return OAUTH_CONSUMER;
            case 13:
                return HOST;
            case 14:
                return SOCIAL_GRAPH_NODE;
            case 15:
                return EMAIL_OWNER;
            case 16:
                return CAP_TOKEN_HOLDER;
            case 17:
                return CIRCLE;
            case 18:
                return SQUARE;
            case 19:
                return EVENT;
            case 20:
                return RESOURCE_ROLE;
            case 21:
                return CHAT;
            case 22:
                return YOUTUBE_USER;
            case 23:
                return UNUSED_ZWIEBACK_SESSION;
            // 24 has no constant and shares the default branch, returning null.
            case 24:
            default:
                return null;
            case 25:
                return ZWIEBACK_SESSION;
            case 26:
                return RBAC_ROLE;
            case 27:
                return RBAC_SUBJECT;
        }
    }

    Principal$PrincipalProto$PrincipalScope(int number) {
        this.value = number;
    }
}
