/*
 * Lists six symbolic times of day with wire numbers 0 to 5, which getNumber returns. forNumber
 * maps a number back to its constant and returns null outside that range.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLite;

public enum SemParseDateTimeCommon$SymbolicDateTime implements Internal$EnumLite {
    NO_SYMBOLIC_DATETIME(0),
    SYMBOLIC_MORNING(1),
    SYMBOLIC_AFTERNOON(2),
    SYMBOLIC_EVENING(3),
    SYMBOLIC_NIGHT(4),
    DELETED_5(5);
    
    private static final SemParseDateTimeCommon$SymbolicDateTime[] VALUES = values();
    private final int value;

    static {
        new SemParseDateTimeCommon$SymbolicDateTime$1();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * For example, forNumber(4) gives SYMBOLIC_NIGHT, while forNumber(6) gives null.
     */
    public static SemParseDateTimeCommon$SymbolicDateTime forNumber(int value) {
        switch (value) {
            case 0:
                return NO_SYMBOLIC_DATETIME;
            case 1:
                return SYMBOLIC_MORNING;
            case 2:
                return SYMBOLIC_AFTERNOON;
            case 3:
                return SYMBOLIC_EVENING;
            case 4:
                return SYMBOLIC_NIGHT;
            case 5:
                return DELETED_5;
            default:
                return null;
        }
    }

    SemParseDateTimeCommon$SymbolicDateTime(int value) {
        this.value = value;
    }
}
