/*
 * Lists the interval units with their wire numbers. getNumber returns the stored number, and
 * forNumber maps a number back, returning null for anything outside 1 to 8.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateTimeInterval$Units implements Internal$EnumLite {
    /**
     * Numbers do not follow declaration order at the end: WEEKEND has ordinal 6 but number 8, and
     * OTHER has ordinal 7 and number 7.
     */
    MINUTES(1), HOURS(2), DAYS(3), WEEKS(4), MONTHS(5), YEARS(6), WEEKEND(8), OTHER(7);

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static DateTimeInterval$Units forNumber
            (
int number) {
        switch (number) {
            default:
                return null;
            case 1:
                return MINUTES;
            case 2:
                return HOURS;
            case 3:
                return DAYS;
            case 4:
                return WEEKS;
            case 5:
                return MONTHS;
            case 6:
                return YEARS;
            case 7:
                return OTHER;
            case 8:
                return WEEKEND;
        }
    }

    /**
     * Holds the constants in declaration order, not number order.
     */
    private static DateTimeInterval$Units[] ALL_UNITS = {MINUTES, HOURS, DAYS, WEEKS, MONTHS, YEARS, WEEKEND, OTHER};
    private int value;

    static {
        // The value map is created here but not kept.
        new DateTimeInterval$Units$1();
    }

    private DateTimeInterval$Units(int value) {
        this.value = value;
    }
}
