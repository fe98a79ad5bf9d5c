/*
 * Two-value enum giving the wire numbers for the type field of Core$Condition; forNumber maps a
 * number back to its constant and returns null for any other number.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Core$Condition$ConditionType implements Internal$EnumLite {
    IF_MATCH(0),
    UNLESS_MATCH(1);

    private final int number;

    Core$Condition$ConditionType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Core$Condition's parser calls this to check a value it has read: 0 and 1 map to constants,
     * while 2 or -1 return null and are kept as unknown field data.
     */
    public static Core$Condition$ConditionType forNumber(int value) {
        switch (value) {
            case 0:
                return IF_MATCH;
            case 1:
                return UNLESS_MATCH;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap() {
            @Override

            public final Internal$EnumLite findValueByNumber(int number) {
                return Core$Condition$ConditionType.forNumber(number);
            }
        };
    }
}
