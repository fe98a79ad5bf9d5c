/*
 * Lists the hours oneof cases, each paired with a field number that getNumber returns.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum ExceptionalHoursDatum$HoursCase implements Internal$EnumLite {
    OPEN_HOURS(4),
    IS_CLOSED(5),
    /**
     * 0 matches the initial value of the message's case field b.
     */
    HOURS_NOT_SET(0);

    private final int number;

    private ExceptionalHoursDatum$HoursCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
