/*
 * Lists the kinds of nickname, each tied to the integer it uses on the wire. forNumber maps an
 * integer back to its constant and returns null for any number not listed. The parse loop in
 * MergedPerson$Nickname uses that lookup to decide whether a type value is stored or kept as an
 * unknown field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Nickname$Type implements Internal$EnumLite {
    /**
     * Declared first although its wire number is 6, so ordinal and wire number differ here;
     * serialize with getNumber, never the ordinal.
     */
    NICKNAME_UNKNOWN(6),
    DEFAULT(0),
    OTHER_NAME(1),
    @Deprecated
    MAIDEN_NAME(2),
    @Deprecated
    SHORT_NAME(3),
    @Deprecated
    INITIALS(4),
    GPLUS(5);
    
    private static MergedPerson$Nickname$Type[] allValues = {NICKNAME_UNKNOWN, DEFAULT, OTHER_NAME, MAIDEN_NAME, SHORT_NAME, INITIALS, GPLUS};
    private int number;

    static {
        new MergedPerson$Nickname$Type$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    MergedPerson$Nickname$Type(int number) {
        this.number = number;
    }

    /** Returns the constant with the given wire number, or null if there is none. */
    public static MergedPerson$Nickname$Type forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return OTHER_NAME;
            case 2:
                return MAIDEN_NAME;
            case 3:
                return SHORT_NAME;
            case 4:
                return INITIALS;
            case 5:
                return GPLUS;
            case 6:
                return NICKNAME_UNKNOWN;
            default:
                return null;
        }
    }
}
