/*
 * Enum naming which member of Number's oneof is set, with lookup from the stored case number.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.Internal$EnumLite;

public enum NumberOuterClass$Number$NumberTypeCase implements Internal$EnumLite {

    /**
     * Declaration order matters: Number's merge switches on ordinal(), where SIMPLE_NUMBER is 0
     * and NUMBERTYPE_NOT_SET is 1, the reverse of their case numbers.
     */
    SIMPLE_NUMBER(1), NUMBERTYPE_NOT_SET(0);
    private static NumberOuterClass$Number$NumberTypeCase[] VALUES = {
            NumberOuterClass$Number$NumberTypeCase.SIMPLE_NUMBER,
            NumberOuterClass$Number$NumberTypeCase.NUMBERTYPE_NOT_SET
    };
    private int value;

    // Constructor for enum type
    NumberOuterClass$Number$NumberTypeCase(int number) {
        this.value = number;
    }


    /**
     * Maps a stored case number to its constant; any value other than 0 or 1 yields null.
     */
    public static NumberOuterClass$Number$NumberTypeCase forNumber(int i) {
        NumberOuterClass$Number$NumberTypeCase numberTypeCase;
        switch (i) {
            case 0:
                numberTypeCase = NUMBERTYPE_NOT_SET;
                break;
            case 1:
                numberTypeCase = SIMPLE_NUMBER;
                break;
            default:
                numberTypeCase = null;
                break;
        }
        return numberTypeCase;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
