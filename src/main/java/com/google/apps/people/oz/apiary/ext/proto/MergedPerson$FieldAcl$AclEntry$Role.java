/*
 * Lists four roles, each tied to its number 0 to 3, returned by getNumber; forNumber maps a number
 * back to its constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$FieldAcl$AclEntry$Role implements Internal$EnumLite {
    UNKNOWN(0),
    READER(1),
    WRITER(2),
    OWNER(3),
    ;

    /**
     * Any number outside 0 to 3, e.g. forNumber(4), returns null rather than UNKNOWN, so callers
     * must handle null.
     */
    public static MergedPerson$FieldAcl$AclEntry$Role forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return READER;
            case 2: return WRITER;
            case 3: return OWNER;
            default: return null;
        }
    }

    @Override public final int getNumber() {
        return this.value;
    }

    private MergedPerson$FieldAcl$AclEntry$Role(int value) {
        this.value = value;
    }

    private int value;

    private static MergedPerson$FieldAcl$AclEntry$Role[] allValues = {
            UNKNOWN,
            READER,
            WRITER,
            OWNER,
    };

    static {
        new MergedPerson$FieldAcl$AclEntry$Role$1();
    }
}
