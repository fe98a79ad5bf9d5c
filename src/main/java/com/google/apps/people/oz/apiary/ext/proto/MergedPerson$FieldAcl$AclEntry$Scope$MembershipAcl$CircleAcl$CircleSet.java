/*
 * Lists three circle sets, each tied to its number 0 to 2, which getNumber returns; forNumber maps
 * a number back to its constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet implements Internal$EnumLite {
    UNKNOWN(0),
    YOUR_CIRCLES(1),
    EXTENDED_CIRCLES(2),
    ;

    /**
     * Only 0, 1 and 2 map to constants; any other number, e.g. 3 or -1, returns null instead of
     * UNKNOWN, so callers converting untrusted numbers must check for null.
     */
    public static MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return YOUR_CIRCLES;
            case 2: return EXTENDED_CIRCLES;
            default: return null;
        }
    }

    @Override public final int getNumber() {
        return this.value;
    }

    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet(int value) {
        this.value = value;
    }

    private int value;

    private static MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet[] allValues = {
            UNKNOWN,
            YOUR_CIRCLES,
            EXTENDED_CIRCLES,
    };

    static {
        new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet$1();
    }
}
