/*
 * Names which alternative of a GroupExpression group choice is set: INLINE_GROUP is 1, GROUP_ID is
 * 2, and GROUP_NOT_SET is 0, meaning neither.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigOuterClass$GroupExpression$GroupCase implements Internal$EnumLite
{
    INLINE_GROUP(1), 
    GROUP_ID(2), 
    GROUP_NOT_SET(0);
    
    /**
     * Holds the constants in declaration order, which differs from numeric order.
     */
    private static CardConfigOuterClass$GroupExpression$GroupCase[] allValues;
    private int number;
    
    private CardConfigOuterClass$GroupExpression$GroupCase(final int number) {
        this.number = number;
    }
    
    /**
     * Only 0, 1 and 2 map to a constant; any other number, such as 3 or -1, returns null.
     */
    public static CardConfigOuterClass$GroupExpression$GroupCase forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return CardConfigOuterClass$GroupExpression$GroupCase.GROUP_ID;
            }
            case 1: {
                return CardConfigOuterClass$GroupExpression$GroupCase.INLINE_GROUP;
            }
            case 0: {
                return CardConfigOuterClass$GroupExpression$GroupCase.GROUP_NOT_SET;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    static {
        CardConfigOuterClass$GroupExpression$GroupCase.allValues = new CardConfigOuterClass$GroupExpression$GroupCase[] { CardConfigOuterClass$GroupExpression$GroupCase.INLINE_GROUP, CardConfigOuterClass$GroupExpression$GroupCase.GROUP_ID, CardConfigOuterClass$GroupExpression$GroupCase.GROUP_NOT_SET };
    }
}
