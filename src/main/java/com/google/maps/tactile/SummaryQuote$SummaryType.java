/*
 * Enum of summary kinds, each holding its protobuf wire number, with forNumber as the reverse
 * lookup used by the map and the verifier.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum SummaryQuote$SummaryType implements Internal$EnumLite {
    SUMMARY_TYPE_UNKNOWN(0),
    EDITORIAL(1),
    USER_REVIEW(2);
    
    private final int value;

    /**
     * Checks 0, then 1, then 2 in turn; any other value, such as -1 or 3, gets null.
     */
    public static SummaryQuote$SummaryType forNumber(int i) {
        if (i == 0) {
            return SUMMARY_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return EDITORIAL;
        }
        if (i != 2) {
            return null;
        }
        return USER_REVIEW;
    }

    private SummaryQuote$SummaryType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
