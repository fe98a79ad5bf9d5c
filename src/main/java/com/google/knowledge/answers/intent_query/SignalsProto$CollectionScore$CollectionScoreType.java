/*
 * Enum of score types UNKNOWN (0) and GENERAL (1), each carrying its wire number. forNumber turns
 * a number back into a constant: 1 gives GENERAL, 0 leaves the switch and reaches the return of
 * UNKNOWN, and every other number gives null, which the CollectionScore parser uses to keep
 * unrecognized numbers as unknown fields.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum SignalsProto$CollectionScore$CollectionScoreType implements Internal$EnumLite {
    UNKNOWN(0),
    GENERAL(1);
    
    private static SignalsProto$CollectionScore$CollectionScoreType[] VALUES = {UNKNOWN, GENERAL};
    private final int value;

    public static SignalsProto$CollectionScore$CollectionScoreType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                return GENERAL;
            }
            case 0: 
        }
        return UNKNOWN;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private SignalsProto$CollectionScore$CollectionScoreType(int n) {
        this.value = n;
    }

    static {
        new SignalsProto$CollectionScore$CollectionScoreType$1();
    }
}
