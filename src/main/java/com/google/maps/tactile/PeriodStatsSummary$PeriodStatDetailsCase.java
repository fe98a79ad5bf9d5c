/*
 * Names which period stat detail a PeriodStatsSummary carries. getNumber returns each constant's
 * number, and PERIODSTATDETAILS_NOT_SET is 0, the initial value of PeriodStatsSummary.b.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PeriodStatsSummary$PeriodStatDetailsCase implements Internal$EnumLite {
    PLACE_VISIT_SUMMARY(1),
    RECEIPT_SUMMARY(2),
    ACTIVITY_SUMMARY(3),
    PERIODSTATDETAILS_NOT_SET(0),
    ;
    private final int value;

    PeriodStatsSummary$PeriodStatDetailsCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
