/*
 * Names the five social connection kinds and maps each to its wire number, 0 through 4, in both
 * directions. getNumber gives the number stored at construction, and forNumber goes from a number
 * back to a constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$SocialConnection$SocialConnectionType implements Internal$EnumLite {
    SOCIAL_CONNECTION_UNKNOWN(0),
    NO_CONNECTION(1),
    GPLUS_SECOND_HOP(2),
    DIRECT_CONNECTION(3),
    SELF(4);

    private static MergedPerson$SocialConnection$SocialConnectionType[] ALL_VALUES = {SOCIAL_CONNECTION_UNKNOWN, NO_CONNECTION, GPLUS_SECOND_HOP, DIRECT_CONNECTION, SELF};
    private int number;

    static {
        new MergedPerson$SocialConnection$SocialConnectionType$1();
    }

    /**
     * number is the wire value returned by getNumber, set per constant rather than taken from
     * ordinal.
     */
    MergedPerson$SocialConnection$SocialConnectionType(int number) {
        this.number = number;
    }

    /**
     * Maps 0 to 4 to their constants and returns null for any other value, for example
     * forNumber(7) is null; MergedPerson$SocialConnection$1 substitutes SOCIAL_CONNECTION_UNKNOWN
     * in that case.
     */
    public static MergedPerson$SocialConnection$SocialConnectionType forNumber(int i) {
        switch (i) {
            case 0:
                return SOCIAL_CONNECTION_UNKNOWN;
            case 1:
                return NO_CONNECTION;
            case 2:
                return GPLUS_SECOND_HOP;
            case 3:
                return DIRECT_CONNECTION;
            case 4:
                return SELF;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
