/*
 * Enum of categorization contexts with explicit wire numbers that do not follow declaration order.
 * forNumber maps a number back to its constant and returns null for numbers it does not know.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum CategorizationContext implements Internal$EnumLite {
    CONTEXT_UNKNOWN(0),
    CONTEXT_SLEEP(1),
    CONTEXT_VACATION_RENTAL(7),
    CONTEXT_EAT(2),
    CONTEXT_SHOPPING(3),
    CONTEXT_PLAY(4),
    CONTEXT_TRAVEL(6),
    CONTEXT_THINGS_TO_DO(8),
    POLITICAL_REGION(5),
    CONTEXT_ANY(255);
    
    /**
     * The wire number is set at construction, and getNumber returns it rather than the ordinal.
     * For example, CONTEXT_VACATION_RENTAL reports 7 although it is declared third.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static CategorizationContext forNumber(int value) {
        // 255 is checked before the dense 0 to 8 switch.
        if (value == 255) {
            return CONTEXT_ANY;
        }
        switch (value) {
            case 0:
                return CONTEXT_UNKNOWN;
            case 1:
                return CONTEXT_SLEEP;
            case 2:
                return CONTEXT_EAT;
            case 3:
                return CONTEXT_SHOPPING;
            case 4:
                return CONTEXT_PLAY;
            case 5:
                return POLITICAL_REGION;
            case 6:
                return CONTEXT_TRAVEL;
            case 7:
                return CONTEXT_VACATION_RENTAL;
            case 8:
                return CONTEXT_THINGS_TO_DO;
            // Unknown numbers such as 9 or -1 give null, which the verifier reads as out of range.
            default:
                return null;
        }
    }

    private CategorizationContext(int value) {
        this.number = value;
    }
}
