/*
 * Maps the numbers 5, 6 and 7 to named constants, with 0 meaning none is set; getNumber gives each
 * constant's number back.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigOuterClass$Member$MemberDefinitionCase implements Internal$EnumLite {
    ELEMENT_EXPRESSION(6),
    GROUP_EXPRESSION(7),
    MEMBER_LIST_REF(5),
    MEMBERDEFINITION_NOT_SET(0);

    private static CardConfigOuterClass$Member$MemberDefinitionCase[] VALUES = {ELEMENT_EXPRESSION, GROUP_EXPRESSION, MEMBER_LIST_REF, MEMBERDEFINITION_NOT_SET};
    private int number;

    CardConfigOuterClass$Member$MemberDefinitionCase(int number2) {
        this.number = number2;
    }

    /**
     * Looks up by number rather than ordinal because declaration order differs: forNumber(5) gives
     * MEMBER_LIST_REF, declared third, and any other number, such as 3, gives null.
     */
    public static CardConfigOuterClass$Member$MemberDefinitionCase forNumber(int number2) {
        switch (number2) {
            case 0:
                return MEMBERDEFINITION_NOT_SET;
            case 5:
                return MEMBER_LIST_REF;
            case 6:
                return ELEMENT_EXPRESSION;
            case 7:
                return GROUP_EXPRESSION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
