/*
 * Protocol buffer lite enum for TimePeriod's period field, with four constants numbered 1 to 4.
 * getNumber returns the wire number rather than the ordinal, so MORNING has ordinal 0 but number
 * 1. forNumber maps a wire number back to its constant and returns null for anything else, such as
 * 0 or 5, which is how TimePeriod's parser recognizes values to set aside as unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum TimePeriod$TimePeriodEnum implements Internal$EnumLite {
    MORNING(1),
    AFTERNOON(2),
    EVENING(3),
    NIGHT(4);

    private static TimePeriod$TimePeriodEnum[] VALUES = {TimePeriod$TimePeriodEnum.MORNING, TimePeriod$TimePeriodEnum.AFTERNOON, TimePeriod$TimePeriodEnum.EVENING, TimePeriod$TimePeriodEnum.NIGHT};
    private int number;

    static {
        new Internal$EnumLiteMap() {

            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                return TimePeriod$TimePeriodEnum.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static TimePeriod$TimePeriodEnum forNumber(int value) {
        switch (value) {
            case 1:
                return MORNING;
            case 2:
                return AFTERNOON;
            case 3:
                return EVENING;
            case 4:
                return NIGHT;
            default:
                return null;
        }
    }

    TimePeriod$TimePeriodEnum(int value) {
        this.number = value;
    }
}
