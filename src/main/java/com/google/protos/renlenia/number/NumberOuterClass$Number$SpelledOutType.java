/*
 * Enum of the codes allowed in Number's spelledOutType field, each carrying its wire number, with
 * lookup from that number back to a constant.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum NumberOuterClass$Number$SpelledOutType implements Internal$EnumLite {

    /**
     * Each constant's argument is its wire number; getNumber returns it and forNumber inverts it,
     * so the two must stay in step when a constant is added.
     */
    UNKNOWN_SPELLED_OUT_TYPE(0),
    FULL_NUMBER(1), LIST_OF_SINGLE_DIGITS(2),
    SHORTHAND(3), COMBINED(4);
    private static NumberOuterClass$Number$SpelledOutType[] VALUES = {
            NumberOuterClass$Number$SpelledOutType.UNKNOWN_SPELLED_OUT_TYPE,
            NumberOuterClass$Number$SpelledOutType.FULL_NUMBER,
            NumberOuterClass$Number$SpelledOutType.LIST_OF_SINGLE_DIGITS,
            NumberOuterClass$Number$SpelledOutType.SHORTHAND,
            NumberOuterClass$Number$SpelledOutType.COMBINED
    };

    static {
        // The anonymous map answers findValueByNumber by delegating to forNumber, so it accepts
        // the same numbers.
        new Internal$EnumLiteMap() {

                // Search the enum for the matching value
                @Override
                public Internal$EnumLite findValueByNumber(int number) {
                    return NumberOuterClass$Number$SpelledOutType.forNumber(number);
                }
            
        };
    }

    private int value;

    // Constructor for enum type
    NumberOuterClass$Number$SpelledOutType(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for numbers outside 0 to 4; Number's parser relies on that null to route, say,
     * a wire value of 7 into unknown fields instead of the field.
     */
    public static NumberOuterClass$Number$SpelledOutType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_SPELLED_OUT_TYPE;
            case 1:
                return FULL_NUMBER;
            case 2:
                return LIST_OF_SINGLE_DIGITS;
            case 3:
                return SHORTHAND;
            case 4:
                return COMBINED;
            default:
                return null;
        }
    }

}
