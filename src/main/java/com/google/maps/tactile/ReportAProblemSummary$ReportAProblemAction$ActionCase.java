/*
 * Names which member of ReportAProblemAction's oneof is set; the numbers are 1, 2 and 6, with 0
 * for none.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ReportAProblemSummary$ReportAProblemAction$ActionCase implements Internal$EnumLite {
    URL(1),
    NATIVE_ACTION_TYPE(2),
    IFRAME_URL(6),
    /**
     * Matches the initial 0 in ReportAProblemAction's oneof-case field b.
     */
    ACTION_NOT_SET(0);

    private final int number;

    ReportAProblemSummary$ReportAProblemAction$ActionCase(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
