/*
 * Names which member of the parameter message's one-of is set: wire field numbers 2 and 3, or 0
 * when none is set. forNumber turns a stored case number back into a constant and returns null for
 * any other number, for example 1 or 4. The declaration order fixes the ordinals 0, 1 and 2, and
 * the message's merge switch depends on these ordinals.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigOuterClass$CardConfigParameter$ParamCase implements Internal$EnumLite {
    DEVICE_TYPE(2),
    SELECTED_TAB_ID(3),
    PARAM_NOT_SET(0);
    
    private static CardConfigOuterClass$CardConfigParameter$ParamCase[] VALUES;
    private int number;

    private CardConfigOuterClass$CardConfigParameter$ParamCase(int value) {
        this.number = value;
    }

    public static CardConfigOuterClass$CardConfigParameter$ParamCase forNumber(int value) {
        if (value == 0) {
            return PARAM_NOT_SET;
        }
        if (value == 2) {
            return DEVICE_TYPE;
        }
        if (value != 3) {
            return null;
        }
        return SELECTED_TAB_ID;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        CardConfigOuterClass$CardConfigParameter$ParamCase[] values = new CardConfigOuterClass$CardConfigParameter$ParamCase[3];
        VALUES = values;
        values[0] = DEVICE_TYPE;
        values[1] = SELECTED_TAB_ID;
        values[2] = PARAM_NOT_SET;
    }
}
